/*
 * Exposes the tv_head and btn_dis ImageViews of the dialog_center_advert layout as properties on
 * Activity and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and defers
 * to a private accessor, which calls findViewByIdCached with the matching R.id.
 */
package kotlinx.android.synthetic.main.dialog_center_advert

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_head: ImageView
    get() {
        return findViewByIdCached(this, R.id.tv_head, ImageView::class.java)
    }

/**
 * The Activity must implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
val Activity.tv_head: ImageView
    get() {
        return (this as AndroidExtensionsBase).tv_head
    }

val Fragment.tv_head: ImageView
    get() {
        return (this as AndroidExtensionsBase).tv_head
    }

private inline val AndroidExtensionsBase.btn_dis: ImageView
    get() {
        return findViewByIdCached(this, R.id.btn_dis, ImageView::class.java)
    }

val Activity.btn_dis: ImageView
    get() {
        return (this as AndroidExtensionsBase).btn_dis
    }

val Fragment.btn_dis: ImageView
    get() {
        return (this as AndroidExtensionsBase).btn_dis
    }
