/*
 * Exposes views of the borrowing screen as extension properties on View, so code holding an
 * inflated view that contains them can read each one by name. Each getter passes the receiver, an
 * id from R and the expected class to KaceViewUtils.findViewById and returns the result as that
 * class. Extension properties have no backing field, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_borrowing.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.aiqx.pro.R
import com.flyco.tablayout.CommonTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.BorrowingAndReturnView
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * The receiver must be a view that contains this id; the same holds for every property below.
 */
public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_recharge_record: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

public val View.rl_lever_account_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_lever_account_layout, RelativeLayout::class.java)

public val View.tv_lever_account_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lever_account_title, TextView::class.java)

public val View.ll_lever_type_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_lever_type_layout, LinearLayout::class.java)

/**
 * Typed as CommonTabLayout from the tab layout library, so callers get its tab API directly
 * without a cast.
 */
public val View.stl_market_loop: CommonTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market_loop, CommonTabLayout::class.java)

public val View.bar_layout: BorrowingAndReturnView
    get() = KaceViewUtils.findViewById(this, R.id.bar_layout, BorrowingAndReturnView::class.java)

public val View.btn_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, CommonlyUsedButton::class.java)
