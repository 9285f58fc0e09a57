/*
 * Exposes the same six views as properties on any View, each getter handing the receiver, an ID
 * and the expected class to KaceViewUtils.findViewById. Nothing is cast, so any View can be the
 * starting point. The names match those in the sibling package, so which version a caller gets
 * depends on the import.
 */
package kotlinx.android.synthetic.main.activity_give_back.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.BorrowingAndReturnView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public inline val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ly_appbar, AppBarLayout::class.java)

public inline val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * Inline, so every read makes a fresh lookup call; hold the result in a local when it is used
 * repeatedly.
 */
public inline val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.toolbar, Toolbar::class.java)

public inline val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_recharge_record, TextView::class.java)

public inline val View.bar_layout: BorrowingAndReturnView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.bar_layout, BorrowingAndReturnView::class.java)

public inline val View.btn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_confirm, CommonlyUsedButton::class.java)
