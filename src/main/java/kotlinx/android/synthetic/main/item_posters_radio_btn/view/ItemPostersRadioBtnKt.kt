/*
 * Extension properties that fetch widgets by resource id from any View. Each read calls
 * KaceViewUtils.findViewById with the receiver, an R.id value and the expected widget class. No
 * result is stored here.
 */
package kotlinx.android.synthetic.main.item_posters_radio_btn.view

/**
 * The lookup is repeated on every read, so code that reads it many times can keep the result in a
 * local.
 */
val android.view.View.iv_share_image: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.iv_share_image, android.widget.ImageView::class.java)
val android.view.View.tv_iphone: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_iphone, android.widget.TextView::class.java)
val android.view.View.tv_invitation_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_invitation_content, android.widget.TextView::class.java)
val android.view.View.tv_invitation_qr_code: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_invitation_qr_code, android.widget.ImageView::class.java)
val android.view.View.checkbox_invitation: android.widget.CheckBox
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.checkbox_invitation, android.widget.CheckBox::class.java)
