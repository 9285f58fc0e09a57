/*
 * Gives any View typed properties for a second popup layout. The layout has a keyboard, a cancel
 * image, a tips text, two rows of six text/image slot pairs (the second row suffixed _again), a
 * mismatch text and a confirm button. Every getter forwards the receiver, an R.id and the widget
 * class to KaceViewUtils.findViewById, and holds nothing between reads. Many names here repeat
 * those in the sl_view_popup_bottom package, so a file that wildcard-imports both packages gets
 * ambiguous references. The distinct JvmName keeps the two Java facade classes apart.
 */
@file:JvmName("SlViewPopupSetBottomKt")

package kotlinx.android.synthetic.main.sl_view_popup_set_bottom.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView

/**
 * This property uses the same R.id constant as its namesake in the other popup file, because both
 * resolve ids from one generated R class. The receiver decides which inflated hierarchy is passed
 * in for the search.
 */
val View.virtualKeyboardView : VirtualKeyboardView get() = KaceViewUtils.findViewById(this, R.id.virtualKeyboardView, VirtualKeyboardView::class.java)

val View.linear_pass : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.linear_pass, LinearLayout::class.java)

val View.img_cancel : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_cancel, ImageView::class.java)

val View.tv_set_fund_pwd_tips : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_set_fund_pwd_tips, TextView::class.java)

val View.ll_pwd_edit : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_pwd_edit, LinearLayout::class.java)

/**
 * First-row slots are numbered 1 to 6. Filling one slot means reading two properties, a text and
 * an image, and each read does its own lookup.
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
 * The _again properties below mirror the first row one for one, but with their own ids. A change
 * to the slot count must be made in both rows and in the layout.
 */
val View.tv_input_pwd_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_input_pwd_again, TextView::class.java)

val View.ll_pwd_edit_again : LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_pwd_edit_again, LinearLayout::class.java)

val View.tv_pass1_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass1_again, TextView::class.java)

val View.img_pass1_again : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass1_again, ImageView::class.java)

val View.tv_pass2_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass2_again, TextView::class.java)

val View.img_pass2_again : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass2_again, ImageView::class.java)

val View.tv_pass3_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass3_again, TextView::class.java)

val View.img_pass3_again : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass3_again, ImageView::class.java)

val View.tv_pass4_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass4_again, TextView::class.java)

val View.img_pass4_again : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass4_again, ImageView::class.java)

val View.tv_pass5_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass5_again, TextView::class.java)

val View.img_pass5_again : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass5_again, ImageView::class.java)

val View.tv_pass6_again : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_pass6_again, TextView::class.java)

val View.img_pass6_again : ImageView get() = KaceViewUtils.findViewById(this, R.id.img_pass6_again, ImageView::class.java)

/**
 * Nothing in this file checks that the receiver's hierarchy contains this id. The layout that was
 * inflated decides that.
 */
val View.tv_different_pwd : TextView get() = KaceViewUtils.findViewById(this, R.id.tv_different_pwd, TextView::class.java)

/**
 * This is the only Button-typed property in either file. As with the others, its class argument
 * and return type must stay in step with the widget declared in the layout.
 */
val View.btn_confirm : Button get() = KaceViewUtils.findViewById(this, R.id.btn_confirm, Button::class.java)
