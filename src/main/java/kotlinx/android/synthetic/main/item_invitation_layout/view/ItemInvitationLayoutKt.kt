/*
 * Gives any View typed accessors for the children of the invitation item layout. Each function
 * looks up one R.id under its receiver through KaceViewUtils.findViewById and returns the view as
 * the widget class passed in. The functions share no state and need no call order. The receiver
 * must be a view that contains these ids.
 */
package kotlinx.android.synthetic.main.item_invitation_layout.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

fun View.getRl_invitaion_link_layout(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.rl_invitaion_link_layout, RelativeLayout::class.java)

fun View.getTv_invitaion_link(): TextView = KaceViewUtils.findViewById(this, R.id.tv_invitaion_link, TextView::class.java)

fun View.getLl_copy_url_layout(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_copy_url_layout, LinearLayout::class.java)

fun View.getTv_content_1(): TextView = KaceViewUtils.findViewById(this, R.id.tv_content_1, TextView::class.java)

/**
 * Despite the tv_ prefix, this id is requested as an ImageView, so callers get an ImageView and
 * not a TextView.
 */
fun View.getTv_copy(): ImageView = KaceViewUtils.findViewById(this, R.id.tv_copy, ImageView::class.java)

fun View.getRl_invitaion_code_layout(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.rl_invitaion_code_layout, RelativeLayout::class.java)

fun View.getTv_my_qr_code(): TextView = KaceViewUtils.findViewById(this, R.id.tv_my_qr_code, TextView::class.java)

fun View.getLl_copy_code_layout(): LinearLayout = KaceViewUtils.findViewById(this, R.id.ll_copy_code_layout, LinearLayout::class.java)

fun View.getTv_content_2(): TextView = KaceViewUtils.findViewById(this, R.id.tv_content_2, TextView::class.java)

/**
 * This is requested as an ImageView too, matching tv_copy above.
 */
fun View.getTv_copy_2(): ImageView = KaceViewUtils.findViewById(this, R.id.tv_copy_2, ImageView::class.java)

fun View.getBtn_generate_poster(): Button = KaceViewUtils.findViewById(this, R.id.btn_generate_poster, Button::class.java)

fun View.getBtn_face_to_face(): Button = KaceViewUtils.findViewById(this, R.id.btn_face_to_face, Button::class.java)
