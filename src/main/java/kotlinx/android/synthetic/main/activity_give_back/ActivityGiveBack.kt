/*
 * Gives Activity and Fragment hosts typed properties for six views of one layout, each resolved by
 * an ID from com.aiqx.pro.R. Each view has three inline getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and Fragment. The public getters cast the
 * host to AndroidExtensionsBase and pass it to findViewByIdCached, together with the ID and the
 * expected class. This code holds no state, and whatever caching happens lives behind
 * findViewByIdCached. Because the getters are inline, every access repeats the cast and the lookup
 * call at the call site.
 */
package kotlinx.android.synthetic.main.activity_give_back

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.BorrowingAndReturnView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Declared on the lookup owner itself, so no cast is needed, and being private it can only be read
 * from within this file on a receiver that already is an AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only hosts that do can use these properties; inside run, this refers
 * to the cast host.
 */
public inline val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java) }

/**
 * The same cast rule applies to the Fragment object itself, so a Fragment that does not implement
 * AndroidExtensionsBase fails on its first access.
 */
public inline val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java) }

private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public inline val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java) }

public inline val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java) }

private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.toolbar, Toolbar::class.java)

public inline val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.toolbar, Toolbar::class.java) }

public inline val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.toolbar, Toolbar::class.java) }

private inline val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java)

public inline val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java) }

public inline val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java) }

/**
 * The class passed to the lookup and the property type are both BorrowingAndReturnView, so
 * changing the view class in the layout means changing both.
 */
private inline val AndroidExtensionsBase.bar_layout: BorrowingAndReturnView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.bar_layout, BorrowingAndReturnView::class.java)

public inline val Activity.bar_layout: BorrowingAndReturnView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.bar_layout, BorrowingAndReturnView::class.java) }

public inline val Fragment.bar_layout: BorrowingAndReturnView
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.bar_layout, BorrowingAndReturnView::class.java) }

private inline val AndroidExtensionsBase.btn_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.btn_confirm, CommonlyUsedButton::class.java)

public inline val Activity.btn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.btn_confirm, CommonlyUsedButton::class.java) }

public inline val Fragment.btn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).run { findViewByIdCached(this, com.aiqx.pro.R.id.btn_confirm, CommonlyUsedButton::class.java) }
