/*
 * Exposes child views of a share-dialog layout as read-only extension properties on any View, so
 * code holding the inflated root can read root.tv_title without calling findViewById itself. Every
 * getter passes the receiver, an R.id value and the expected widget class to
 * KaceViewUtils.findViewById, and returns the result typed as the declared widget. The receiver
 * must be a view whose hierarchy holds these ids.
 */
@file:JvmName("ItemWebviewDocumentaryDialogKt")

package kotlinx.android.synthetic.main.item_webview_documentary_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * No result is stored in this file, so each read runs the lookup again on the receiver. Callers
 * that use the same view many times can keep a local reference.
 */
public val View.rl_contract_share_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_contract_share_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.ll_share_content_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_share_content_layout, LinearLayout::class.java)

public val View.tv_user_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_user_name, TextView::class.java)

public val View.iv_head: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_head, ImageView::class.java)

public val View.tv_describe: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_describe, TextView::class.java)

/**
 * Typed as ImageView even though the name starts with tv_, so callers use it through the ImageView
 * API.
 */
public val View.tv_swipe_down: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_swipe_down, ImageView::class.java)

public val View.tv_swipe_next: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_swipe_next, ImageView::class.java)

public val View.tv_profit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_profit, TextView::class.java)

public val View.tv_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_number, TextView::class.java)

public val View.tv_qr_code: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_qr_code, ImageView::class.java)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public val View.tv_exchange: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_exchange, TextView::class.java)
