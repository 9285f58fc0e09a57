/*
 * Gives any View read-only typed properties that look up widgets by resource id for a popup
 * layout. The layout has a keyboard, a cancel image, a title, six numbered text/image slot pairs
 * and an effect-time row. Each getter passes its receiver, an R.id constant and the expected
 * widget class to KaceViewUtils.findViewById, and keeps no state between reads. The JvmName sets
 * the facade class name that Java callers must use.
 */
@file:JvmName("SlViewPopupBottomKt")

package kotlinx.android.synthetic.main.sl_view_popup_bottom.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView

/**
 * An extension property cannot have a backing field, so each read repeats the lookup. When one
 * pass uses a view several times, keep it in a local.
 */
val View.virtualKeyboardView : VirtualKeyboardView get() = KaceViewUtils.findViewById(this, R.id.virtualKeyboardView, VirtualKeyboardView::class.java)

val View.linear_pass : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.linear_pass, LinearLayout::class.java)

val View.img_cancel : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_cancel, ImageView::class.java)

val View.tv_title : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.ll_pwd_edit : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_pwd_edit, LinearLayout::class.java)

/**
 * The tv_passN/img_passN pairs run from 1 to 6, and each text and image is a separate lookup. A
 * seventh slot would need new layout ids and two new properties.
 */
val View.tv_pass1 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass1, TextView::class.java)

val View.img_pass1 : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass1, ImageView::class.java)

val View.tv_pass2 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass2, TextView::class.java)

val View.img_pass2 : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass2, ImageView::class.java)

val View.tv_pass3 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass3, TextView::class.java)

val View.img_pass3 : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass3, ImageView::class.java)

val View.tv_pass4 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass4, TextView::class.java)

val View.img_pass4 : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass4, ImageView::class.java)

val View.tv_pass5 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass5, TextView::class.java)

val View.img_pass5 : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass5, ImageView::class.java)

val View.tv_pass6 : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass6, TextView::class.java)

val View.img_pass6 : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass6, ImageView::class.java)

/**
 * The class argument must match the declared return type. If the layout changes this element's
 * widget type, change both together.
 */
val View.rl_pwd_effect_time : RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.rl_pwd_effect_time, RelativeLayout::class.java)

val View.tv_pwd_effect_time : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pwd_effect_time, TextView::class.java)

val View.tv_pwd_effect_time_value : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pwd_effect_time_value, TextView::class.java)
