/*
 * Gives Activities and Fragments typed properties for two views looked up by R.id. Each public
 * getter casts its receiver to AndroidExtensionsBase and asks it for the view through
 * findViewByIdCached, passing the receiver as the owner, the id and the expected class.
 */
package kotlinx.android.synthetic.main.cp_item_new_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The private variant already has an AndroidExtensionsBase receiver, so it calls
 * findViewByIdCached without a cast.
 */
private val AndroidExtensionsBase.im_nodata: ImageView
	get() = this.findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such Activities can read this property.
 */
val Activity.im_nodata: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

val Fragment.im_nodata: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.im_nodata, ImageView::class.java)

private val AndroidExtensionsBase.tv_empty_title: TextView
	get() = this.findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)

val Activity.tv_empty_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)

val Fragment.tv_empty_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_empty_title, TextView::class.java)
