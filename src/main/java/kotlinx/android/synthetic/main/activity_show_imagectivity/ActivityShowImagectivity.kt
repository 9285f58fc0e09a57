/*
 * Gives the image-viewer screen typed properties for a close icon, a zoomable PhotoView and a save
 * icon. As on the password screen, each id has a private inline lookup on AndroidExtensionsBase
 * and public Activity and Fragment wrappers that cast their receiver to that type.
 */
package kotlinx.android.synthetic.main.activity_show_imagectivity

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.github.chrisbanes.photoview.PhotoView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_cancel: ImageView get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

val Activity.iv_cancel: ImageView get() = (this as AndroidExtensionsBase).iv_cancel



val Fragment.iv_cancel: ImageView get() = (this as AndroidExtensionsBase).iv_cancel



/**
 * iv_scale is typed as PhotoView, so callers reach its zoom and scale methods without a cast.
 */
private inline val AndroidExtensionsBase.iv_scale: PhotoView get() = findViewByIdCached(this, R.id.iv_scale, PhotoView::class.java)

val Activity.iv_scale: PhotoView get() = (this as AndroidExtensionsBase).iv_scale



val Fragment.iv_scale: PhotoView get() = (this as AndroidExtensionsBase).iv_scale



/**
 * Though named as a button, btn_save is requested as ImageView, so callers see only ImageView
 * methods.
 */
private inline val AndroidExtensionsBase.btn_save: ImageView get() = findViewByIdCached(this, R.id.btn_save, ImageView::class.java)

val Activity.btn_save: ImageView get() = (this as AndroidExtensionsBase).btn_save



val Fragment.btn_save: ImageView get() = (this as AndroidExtensionsBase).btn_save
