/*
 * Gives any View typed, nullable access to the children of the contract entrust screen's layout,
 * with one extension property per view id. Each getter passes its receiver, an R.id constant and
 * the expected class to KaceViewUtils.findViewById, so the search runs from whichever View the
 * property is read on. Nothing is stored here, so every read repeats the lookup, and callers must
 * handle the nullable result.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_entrust.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.ContractEntrustTabWidget

/**
 * The id and the class passed here together decide what is returned. If the layout changes this
 * view's type, the class argument and the declared property type must change with it.
 */
public val View.ly_appbar: AppBarLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar,
            AppBarLayout::class.java
    )

public val View.collapsing_toolbar: CollapsingToolbarLayout?
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
            CollapsingToolbarLayout::class.java
    )

/**
 * Returns the app's own tab widget type, so callers get its members without a cast.
 */
public val View.sub_tab_layout: ContractEntrustTabWidget?
    get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout,
            ContractEntrustTabWidget::class.java
    )

public val View.anim_toolbar: Toolbar?
    get() = KaceViewUtils.findViewById(this, R.id.anim_toolbar,
            Toolbar::class.java
    )

public val View.ic_close: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.ic_close,
            ImageView::class.java
    )

public val View.tv_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_title,
            TextView::class.java
    )

public val View.tv_cancel_orders: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_orders,
            TextView::class.java
    )

public val View.ll_tab_contract: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract,
            LinearLayout::class.java
    )

public val View.tv_tab_contract: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract,
            TextView::class.java
    )

public val View.ll_tab_entrust: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_entrust,
            LinearLayout::class.java
    )

public val View.tv_tab_entrust: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_entrust,
            TextView::class.java
    )

public val View.ll_tab_side_layout: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_side_layout,
            LinearLayout::class.java
    )

public val View.tv_tab_side: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_side,
            TextView::class.java
    )

/**
 * This property is typed as a NestedScrollView, not a list view, despite the prefix of its name,
 * so callers must treat it as a scroll container.
 */
public val View.rv_all_entrust: NestedScrollView?
    get() = KaceViewUtils.findViewById(this, R.id.rv_all_entrust,
            NestedScrollView::class.java
    )

public val View.fragment_container: FrameLayout?
    get() = KaceViewUtils.findViewById(this, R.id.fragment_container,
            FrameLayout::class.java
    )
