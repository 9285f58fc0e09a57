/*
 * Exposes the views of the activity_reward_center layout as read-only extension properties on
 * View, one for each resource id in com.aiqx.pro.R. Each getter passes its receiver, the id and
 * the expected class to KaceViewUtils.findViewById, so the receiver must be a view whose hierarchy
 * holds that id, such as the inflated layout root. No property has a backing field and no state is
 * shared, so every read runs the lookup again; code that reads one view many times can keep it in
 * a local.
 */
package kotlinx.android.synthetic.main.activity_reward_center.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.view.CustomSwipeRefreshLayout
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit

/**
 * In every property here the declared type and the class literal passed to the lookup name the
 * same class, so when a view's type changes in the layout both must change together.
 */
public val View.v_header: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.v_header, com.elnorix.kit.views.PublicHeaderKit::class.java)

public val View.sfl_refresh: CustomSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.sfl_refresh,
            com.elnorix.contract.view.CustomSwipeRefreshLayout::class.java)

public val View.appBarLayout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.appBarLayout,
            com.google.android.material.appbar.AppBarLayout::class.java)

public val View.reward_center_total_card: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.reward_center_total_card,
            androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.iv_reward_card_background: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_reward_card_background,
            android.widget.ImageView::class.java)

public val View.iv_banner: ImageView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_banner, android.widget.ImageView::class.java)

public val View.ll_reward_total_amount: LinearLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_reward_total_amount,
            android.widget.LinearLayout::class.java)

public val View.tv_total_reward_money: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_reward_money,
            android.widget.TextView::class.java)

public val View.tv_total_tip: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_total_tip, android.widget.TextView::class.java)

/**
 * Both buttons in this layout, btn_withdraw and btn_check, resolve to KKButtonKit from the kit
 * views package rather than to a platform Button type.
 */
public val View.btn_withdraw: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_withdraw,
            com.elnorix.kit.views.KKButtonKit::class.java)

public val View.qll_sign: FrameLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.qll_sign, android.widget.FrameLayout::class.java)

public val View.tv_sign_title: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_sign_title, android.widget.TextView::class.java)

/**
 * The RecyclerView is returned bare, with no adapter or layout manager set here, so it shows no
 * items until the caller attaches them.
 */
public val View.rv_checklist: RecyclerView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.rv_checklist, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.btn_check: KKButtonKit
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.btn_check, com.elnorix.kit.views.KKButtonKit::class.java)

public val View.tv_sign_subtitle: TextView
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_sign_subtitle, android.widget.TextView::class.java)

/**
 * The tab strip and the pager are looked up separately and nothing here links them, so the caller
 * has to connect the SlidingTabLayout to the ViewPager.
 */
public val View.st_tab: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.st_tab,
            com.flyco.tablayout.SlidingTabLayout::class.java)

public val View.vp_container: ViewPager
    get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.vp_container, androidx.viewpager.widget.ViewPager::class.java)
