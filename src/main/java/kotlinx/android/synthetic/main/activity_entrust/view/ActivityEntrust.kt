/*
 * Exposes views of the entrust layout as read-only extension properties on View, so code holding
 * that layout's root can write root.tv_type1 instead of a manual lookup. Each getter has no
 * backing field, so every read runs KaceViewUtils.findViewById again with the receiver, the view
 * id and the expected class. Keep the result in a local variable when reading it repeatedly. The
 * properties share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_entrust.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class passed to the lookup matches the declared PublicHeaderKit type, so callers get that
 * custom header type directly rather than a plain View.
 */
val View.mHeaderKit: com.elnorix.kit.views.PublicHeaderKit get() =
    KaceViewUtils.findViewById(this, R.id.mHeaderKit,
        com.elnorix.kit.views.PublicHeaderKit::class.java)

val View.rl_back_layout: RelativeLayout get() =
    KaceViewUtils.findViewById(this, R.id.rl_back_layout,
        RelativeLayout::class.java)

val View.iv_back: ImageView get() =
    KaceViewUtils.findViewById(this, R.id.iv_back,
        ImageView::class.java)

/**
 * Unlike its neighbours, this id comes from com.lihang.R rather than the app's R. That means it is
 * defined in that library's resources, and renaming ids in the app's layouts does not touch it.
 */
val View.right_icon: ImageView get() =
    KaceViewUtils.findViewById(this, com.lihang.R.id.right_icon,
        ImageView::class.java)

val View.rg_current_history: RadioGroup get() =
    KaceViewUtils.findViewById(this, R.id.rg_current_history,
        RadioGroup::class.java)

val View.rb_current: RadioButton get() =
    KaceViewUtils.findViewById(this, R.id.rb_current,
        RadioButton::class.java)

val View.rb_history: RadioButton get() =
    KaceViewUtils.findViewById(this, R.id.rb_history,
        RadioButton::class.java)

val View.stl_market_type: com.google.android.material.tabs.TabLayout get() =
    KaceViewUtils.findViewById(this, R.id.stl_market_type,
        com.google.android.material.tabs.TabLayout::class.java)

/**
 * Typed as plain View, so callers see only View members and no narrower class is checked by the
 * lookup.
 */
val View.ddd: View get() =
    KaceViewUtils.findViewById(this, R.id.ddd,
        View::class.java)

val View.layout_item_tools: LinearLayout get() =
    KaceViewUtils.findViewById(this, R.id.layout_item_tools,
        LinearLayout::class.java)

val View.fl_type1: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_type1,
        FrameLayout::class.java)

val View.tv_type1: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_type1,
        TextView::class.java)

val View.fl_type2: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_type2,
        FrameLayout::class.java)

val View.tv_type2: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_type2,
        TextView::class.java)

val View.fl_type3: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_type3,
        FrameLayout::class.java)

val View.tv_type3: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_type3,
        TextView::class.java)

val View.v_line3: View get() =
    KaceViewUtils.findViewById(this, R.id.v_line3,
        View::class.java)

val View.fl_type4: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_type4,
        FrameLayout::class.java)

val View.fl_type4_tv_parent: FrameLayout get() =
    KaceViewUtils.findViewById(this, R.id.fl_type4_tv_parent,
        FrameLayout::class.java)

val View.tv_type4: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_type4,
        TextView::class.java)

/**
 * Returns the project's NoScrollViewPager type, so callers can use its own members without
 * casting.
 */
val View.viewPager: com.elnorix.pro.new_version.view.NoScrollViewPager get() =
    KaceViewUtils.findViewById(this, R.id.viewPager,
        com.elnorix.pro.new_version.view.NoScrollViewPager::class.java)
