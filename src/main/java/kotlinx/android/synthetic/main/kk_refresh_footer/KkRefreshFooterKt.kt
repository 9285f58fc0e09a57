/*
 * Exposes the refresh footer's srl_classics_arrow, rl_progress, srl_classics_progress,
 * srl_classics_ok and srl_classics_title views on Activity and Fragment receivers, each typed by
 * its view class. Every public getter casts its receiver to AndroidExtensionsBase. It then asks
 * findViewByIdCached for the view by resource ID and class, passing that same base as the owner.
 * Read these only on an Activity or Fragment that implements AndroidExtensionsBase and whose
 * content holds these IDs.
 */
package kotlinx.android.synthetic.main.kk_refresh_footer

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.srl_classics_arrow: ImageView
    get() = findViewByIdCached(this, R.id.srl_classics_arrow, ImageView::class.java)

val Activity.srl_classics_arrow: ImageView
    get() {
        // Casting with `as` throws ClassCastException if this Activity does not implement
        // AndroidExtensionsBase, and the same holds for every getter below.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_arrow, ImageView::class.java)
    }

val Fragment.srl_classics_arrow: ImageView
    get() {
        // A Fragment is cast the same way, so it must implement AndroidExtensionsBase too. The
        // lookup then goes through that Fragment as owner rather than through its host Activity.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_arrow, ImageView::class.java)
    }

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.rl_progress: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_progress, RelativeLayout::class.java)

/**
 * RelativeLayout::class.java is the type the lookup is asked to return, matching this property's
 * declared RelativeLayout type.
 */
val Activity.rl_progress: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_progress, RelativeLayout::class.java)
    }

val Fragment.rl_progress: RelativeLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rl_progress, RelativeLayout::class.java)
    }

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.srl_classics_progress: ImageView
    get() = findViewByIdCached(this, R.id.srl_classics_progress, ImageView::class.java)

val Activity.srl_classics_progress: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_progress, ImageView::class.java)
    }

val Fragment.srl_classics_progress: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_progress, ImageView::class.java)
    }

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.srl_classics_ok: ImageView
    get() = findViewByIdCached(this, R.id.srl_classics_ok, ImageView::class.java)

val Activity.srl_classics_ok: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_ok, ImageView::class.java)
    }

val Fragment.srl_classics_ok: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_ok, ImageView::class.java)
    }

@Suppress("ObjectPropertyName")
private val AndroidExtensionsBase.srl_classics_title: TextView
    get() = findViewByIdCached(this, R.id.srl_classics_title, TextView::class.java)

/**
 * The title is requested as a TextView, the only text view among these footer accessors.
 */
val Activity.srl_classics_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_title, TextView::class.java)
    }

val Fragment.srl_classics_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.srl_classics_title, TextView::class.java)
    }
