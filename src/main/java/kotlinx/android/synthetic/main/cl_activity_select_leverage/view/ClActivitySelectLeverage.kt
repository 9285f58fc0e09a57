/*
 * Exposes the views of the leverage selection layout as extension properties on any View, so code
 * holding the inflated root can write root.et_input instead of a manual lookup. Every getter
 * passes its receiver, one R.id constant and the expected class to KaceViewUtils.findViewById. The
 * receiver must therefore be the layout's root or a view that contains the id. Nothing is stored
 * in this file, and each read calls the lookup again, so a caller touching a view many times may
 * keep it in a local.
 */
package kotlinx.android.synthetic.main.cl_activity_select_leverage.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.SlTitleBarLayout
import com.elnorix.pro.contract.widget.bubble.BubbleSeekBar
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public val View.title_layout: SlTitleBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout,
  com.elnorix.pro.contract.widget.SlTitleBarLayout::class.java)

public val View.tv_tab_gradually: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_gradually,
  android.widget.TextView::class.java)

public val View.tv_tab_full: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_full,
  android.widget.TextView::class.java)

public val View.tv_leverage_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_des,
  android.widget.TextView::class.java)

public val View.et_input: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_input,
  android.widget.EditText::class.java)

public val View.ll_ctrl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_ctrl,
  android.widget.LinearLayout::class.java)

/**
 * tv_sub and tv_add are typed ImageView despite their tv_ prefix, so callers get image APIs here,
 * not text ones.
 */
public val View.tv_sub: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub,
  android.widget.ImageView::class.java)

public val View.tv_add: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_add,
  android.widget.ImageView::class.java)

/**
 * BubbleSeekBar comes from the app's own widget package rather than android.widget, so its API is
 * that class's and not SeekBar's.
 */
public val View.seekbar: BubbleSeekBar
    get() = KaceViewUtils.findViewById(this, R.id.seekbar,
  com.elnorix.pro.contract.widget.bubble.BubbleSeekBar::class.java)

public val View.tv_leverage_warn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_warn,
  android.widget.TextView::class.java)

public val View.tv_level_user_max: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_level_user_max,
  android.widget.TextView::class.java)

public val View.tv_amount_user_max: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_user_max,
  android.widget.TextView::class.java)

public val View.tv_leverage_warn_not: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_warn_not,
  android.widget.TextView::class.java)

/**
 * The same property name and R.id appear in the position and stop-loss packages, so star-importing
 * more than one of them makes tv_confirm_btn ambiguous.
 */
public val View.tv_confirm_btn: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn,
  com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
