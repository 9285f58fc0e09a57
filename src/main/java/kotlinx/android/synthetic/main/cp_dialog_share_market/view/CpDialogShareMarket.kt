/*
 * Gives any View typed shortcuts to the share-dialog widgets found under it by id. Each property
 * is an inline getter that calls KaceViewUtils.findViewById with the receiver, an R.id constant
 * and the widget's expected class. No reference is stored in this file, so every read makes a
 * fresh call on whatever view it is read from.
 */
package kotlinx.android.synthetic.main.cp_dialog_share_market.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.minminaya.widget.GeneralRoundFrameLayout
import com.elnorix.contract.R

/**
 * The receiver is passed as the first argument, so the lookup starts from the view this is read
 * on, not from any fixed root.
 */
public inline val View.ll_bg: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bg, LinearLayout::class.java)

public inline val View.ll_share: GeneralRoundFrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share, GeneralRoundFrameLayout::class.java)

public inline val View.img_share: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_share, ImageView::class.java)

public inline val View.iv_app_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_app_icon, ImageView::class.java)

public inline val View.tv_app_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)

public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.iv_qr_code: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)

/**
 * Typed as Button even though its name starts with tv_. If the widget type changes, the property
 * type and the class literal must change together.
 */
public inline val View.tv_cancel_btn: Button
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, Button::class.java)

public inline val View.btn_share: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_share, Button::class.java)
