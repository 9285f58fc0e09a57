/*
 * Gives Activity and Fragment receivers typed access to three TextView ids, tv_title,
 * tv_content_header and tv_content_ws_header, as extension properties. Each getter casts its
 * receiver to com.kanyun.kace.AndroidExtensionsBase and passes the id and the TextView class to
 * findViewByIdCached, so the host must implement that interface.
 */
package kotlinx.android.synthetic.main.item_change_network_header

import android.annotation.SuppressLint
import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R

/**
 * The bare cast is a statement whose value is dropped, which this suppression covers; it still
 * smart-casts this for the call after it, and throws ClassCastException on a receiver that is not
 * an AndroidExtensionsBase.
 */
@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.tv_title: android.widget.TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.tv_content_header: android.widget.TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_content_header, android.widget.TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.tv_content_header: android.widget.TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_content_header, android.widget.TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.tv_title: android.widget.TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.tv_content_ws_header: android.widget.TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_content_ws_header, android.widget.TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.tv_content_ws_header: android.widget.TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_content_ws_header, android.widget.TextView::class.java) }
