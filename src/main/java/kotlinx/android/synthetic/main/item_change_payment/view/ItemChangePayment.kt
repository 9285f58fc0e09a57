/*
 * Mirrors the four payment item ids as extensions on android.view.View, for code that holds the
 * item's inflated view rather than an Activity or Fragment; each getter passes the receiver, the
 * id and the expected class straight to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_change_payment.view

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.iv_payment_imageview: ImageView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_payment_imageview, ImageView::class.java) 

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.item_change_payment_name: TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_change_payment_name, TextView::class.java) 

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.item_change_payment_status: ImageView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java) 

/**
 * The line id is requested as View, the widest type, matching the Activity and Fragment version.
 */
@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.item_change_payment_line: View
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.item_change_payment_line, View::class.java)
