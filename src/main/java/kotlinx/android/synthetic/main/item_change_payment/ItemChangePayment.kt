/*
 * Exposes the four views of the payment item, an image, a name label, a status image and a plain
 * View line, as extension properties on Activity and Fragment. Every getter casts the receiver to
 * com.kanyun.kace.AndroidExtensionsBase and asks findViewByIdCached for the id, passing the class
 * that matches the declared property type. The getters keep no field, so each read repeats the
 * call.
 */
package kotlinx.android.synthetic.main.item_change_payment

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R

/**
 * The cast must come first, because findViewByIdCached is called without a receiver and resolves
 * only against the smart-cast this; a host that is not an AndroidExtensionsBase fails here with
 * ClassCastException.
 */
@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.iv_payment_imageview: ImageView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.iv_payment_imageview, ImageView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.iv_payment_imageview: ImageView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.iv_payment_imageview, ImageView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.item_change_payment_name: TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.item_change_payment_name: TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.item_change_payment_status: ImageView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.item_change_payment_status: ImageView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java) }

/**
 * Typed as plain View, so the View class is passed and callers get no widget-specific API.
 */
@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.item_change_payment_line: View
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.item_change_payment_line, View::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.item_change_payment_line: View
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.item_change_payment_line, View::class.java) }
