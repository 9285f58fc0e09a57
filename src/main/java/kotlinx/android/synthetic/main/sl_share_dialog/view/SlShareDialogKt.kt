/*
 * Exposes the views of the sl_share_dialog layout as read-only extension properties on any View,
 * so code holding the dialog's view can reach its save, share and cancel controls by name. Each
 * getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. No result is stored here, so every read makes that call again.
 */
package kotlinx.android.synthetic.main.sl_share_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The lookup starts from the receiver, so it must be the dialog's root or an ancestor that
 * contains these ids.
 */
public val View.ll_share_save: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_save, LinearLayout::class.java)

public val View.share_save_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.share_save_icon, ImageView::class.java)

public val View.share_save_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.share_save_title, TextView::class.java)

public val View.ll_share_wx_friends: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_wx_friends, LinearLayout::class.java)

public val View.share_weixin_friends_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.share_weixin_friends_title, TextView::class.java)

public val View.ll_share_wx: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_wx, LinearLayout::class.java)

public val View.btn_cancel: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, Button::class.java)
