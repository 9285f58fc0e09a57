/*
 * Extension properties that give an Activity or Fragment typed access to the bank-list screen's
 * views. Each public getter casts its receiver to AndroidExtensionsBase, then asks that base for
 * the view through findViewByIdCached with the resource id and expected class. The receiver must
 * therefore implement that interface, or the cast throws ClassCastException. Every getter returns
 * a nullable view.
 */
package kotlinx.android.synthetic.main.activity_bank_list

import android.app.Activity

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This performs the same lookup directly on an AndroidExtensionsBase receiver, passing itself as
 * the owner argument. Being private, it is reachable only inside this file.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout? get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

public val Activity.ly_appbar: AppBarLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
}

/**
 * The Fragment getter takes the same cast-then-lookup path as the Activity one. A Fragment that
 * does not implement AndroidExtensionsBase fails at the cast instead of returning null.
 */
public val Fragment.ly_appbar: AppBarLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
}

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout? get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
}

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
}

private val AndroidExtensionsBase.toolbar: Toolbar? get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
}

public val Fragment.toolbar: Toolbar? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
}

/**
 * Only the id and class are passed, so nothing here ties the result to a particular inflated
 * layout.
 */
private val AndroidExtensionsBase.rv_banks: RecyclerView? get() = findViewByIdCached(this, R.id.rv_banks, RecyclerView::class.java)

public val Activity.rv_banks: RecyclerView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_banks, RecyclerView::class.java)
}

public val Fragment.rv_banks: RecyclerView? get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rv_banks, RecyclerView::class.java)
}
