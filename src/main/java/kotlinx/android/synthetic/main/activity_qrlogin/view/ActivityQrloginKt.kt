/*
 * Gives any View typed getters for the QR-login layout's seven views, each looked up by id from
 * the receiver through KaceViewUtils.findViewById on every read. Unlike the Activity and Fragment
 * getters, these need no AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.activity_qrlogin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.wedegit.GridTextView

public inline val View.ic_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_close, ImageView::class.java)

public inline val View.tv_scan_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_scan_title, TextView::class.java)

public inline val View.tv_scan_desc: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_scan_desc, TextView::class.java)

/**
 * These getters use the same ids as the Activity-level getters, so either set reaches the same
 * layout views.
 */
public inline val View.tv_ip: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ip, GridTextView::class.java)

public inline val View.tv_device: GridTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_device, GridTextView::class.java)

public inline val View.login_confirm: KKButtonKit
    get() = KaceViewUtils.findViewById(this, R.id.login_confirm, KKButtonKit::class.java)

public inline val View.login_cancal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.login_cancal, TextView::class.java)
