/*
 * Declares the same three TextView ids as extensions on any View, each getter handing the
 * receiver, the id and the TextView class to KaceViewUtils.findViewById with no cast, and running
 * again on every read since no backing field is kept.
 */
package kotlinx.android.synthetic.main.item_change_network_header.view

import android.annotation.SuppressLint

import com.aiqx.pro.R

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.tv_title: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java) 

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.tv_content_header: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_content_header, android.widget.TextView::class.java) 

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val android.view.View.tv_content_ws_header: android.widget.TextView
	get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_content_ws_header, android.widget.TextView::class.java)
