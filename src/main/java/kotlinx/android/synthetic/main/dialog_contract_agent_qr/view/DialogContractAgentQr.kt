/*
 * Exposes the same QR dialog view ids as properties on any View, such as the root view of an
 * inflated dialog. Each getter calls KaceViewUtils.findViewById on the receiver with the id and
 * expected class, and needs no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.dialog_contract_agent_qr.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * 二维码弹出框
 */

val View.fl_contract_agent_qr_poster: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_contract_agent_qr_poster, FrameLayout::class.java)

val View.iv_contract_agent_qr_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_contract_agent_qr_close, ImageView::class.java)

val View.iv_contract_agent_large_qr: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_contract_agent_large_qr, ImageView::class.java)

val View.tv_contract_agent_qr_invite_code: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_agent_qr_invite_code, TextView::class.java)

val View.btn_contract_agent_download_qr: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.btn_contract_agent_download_qr, LinearLayout::class.java)
