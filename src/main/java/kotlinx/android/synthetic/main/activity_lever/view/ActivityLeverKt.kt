/*
 * Exposes the lever screen's views as read-only extension properties on any View. Each getter
 * passes a fixed id and the expected class to KaceViewUtils.findViewById, searching under the
 * receiver View.
 */
package kotlinx.android.synthetic.main.activity_lever.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.NoScrollViewPager

public inline val View.rl_back_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_back_layout, RelativeLayout::class.java)

public inline val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

/**
 * Unlike its neighbours, this id comes from com.lihang.R rather than com.aiqx.pro.R, so it must
 * exist in that library's resources and sit under the receiver in the inflated tree.
 */
public inline val View.right_icon: ImageView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.right_icon, ImageView::class.java)

public inline val View.rg_current_history: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_current_history, RadioGroup::class.java)

public inline val View.rb_current: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_current, RadioButton::class.java)

public inline val View.rb_history: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_history, RadioButton::class.java)

public inline val View.viewPager: NoScrollViewPager
    get() = KaceViewUtils.findViewById(this, R.id.viewPager, NoScrollViewPager::class.java)
