/*
 * Gives any View typed getters for the edit form group's title, text row, action frame,
 * BaseEditTextKit input, action row and two action labels. Each read calls
 * KaceViewUtils.findViewById with this view as the search root, an id from R and the expected
 * class, so the getters only work on a view whose tree contains those ids.
 */
package kotlinx.android.synthetic.main.public_layout_edit_formgroup.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseEditTextKit

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ll_et_text: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_et_text, LinearLayout::class.java)

val View.fl_prev_action: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_prev_action, FrameLayout::class.java)

/**
 * The class passed here is BaseEditTextKit, so the view under R.id.bet_text is read as that kit
 * type rather than a plain EditText.
 */
val View.bet_text: BaseEditTextKit
    get() = KaceViewUtils.findViewById(this, R.id.bet_text, BaseEditTextKit::class.java)

val View.ll_action: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_action, LinearLayout::class.java)

val View.tv_action1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action1, TextView::class.java)

val View.tv_action2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action2, TextView::class.java)
