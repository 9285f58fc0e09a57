/*
 * Binds the check view item's ids tv_no, tv_reward and iv_check to Activity and Fragment extension
 * properties, two TextViews and one ImageView. Each getter casts the receiver to
 * com.kanyun.kace.AndroidExtensionsBase and calls findViewByIdCached with the id and class, so the
 * class passed must agree with the declared type.
 */
package kotlinx.android.synthetic.main.item_check_view

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.tv_no: TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_no, TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.tv_no: TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_no, TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.tv_reward: TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_reward, TextView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.tv_reward: TextView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.tv_reward, TextView::class.java) }

/**
 * Declared as ImageView while its neighbours are TextView; the ImageView class given here has to
 * change together with the return type, since the lookup's result is returned as that type.
 */
@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Activity.iv_check: ImageView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.iv_check, ImageView::class.java) }

@Suppress("UNUSED_EXPRESSION")
@get:SuppressLint("ResourceType")
val Fragment.iv_check: ImageView
	get() { this as com.kanyun.kace.AndroidExtensionsBase; return findViewByIdCached(this, R.id.iv_check, ImageView::class.java) }
