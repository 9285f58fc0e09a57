/*
 * Gives Activity and Fragment receivers typed, non-null access to the views with ids iv_logo,
 * tv_name and tv_details. Each public getter casts its receiver to AndroidExtensionsBase and
 * reuses one private inline getter, so both kinds of host share one lookup path through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.detail_head_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver itself, the id and the expected class are passed together; the class argument and
 * the declared type are both ImageView, so changing one means changing the other.
 */
private inline val AndroidExtensionsBase.iv_logo: android.widget.ImageView
    get() : android.widget.ImageView{
            return findViewByIdCached(this, R.id.iv_logo, android.widget.ImageView::class.java)
        }

private inline val AndroidExtensionsBase.tv_name: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_name, android.widget.TextView::class.java)
        }

private inline val AndroidExtensionsBase.tv_details: android.widget.TextView
    get() : android.widget.TextView{
            return findViewByIdCached(this, R.id.tv_details, android.widget.TextView::class.java)
        }

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase makes this getter throw ClassCastException at runtime.
 */
val Activity.iv_logo: android.widget.ImageView
    get() : android.widget.ImageView{
            return (this as AndroidExtensionsBase).iv_logo
        }

val Activity.tv_name: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_name
        }

val Activity.tv_details: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_details
        }

/**
 * The Fragment getters follow the same cast rule, so the Fragment must implement
 * AndroidExtensionsBase.
 */
val Fragment.iv_logo: android.widget.ImageView
    get() : android.widget.ImageView{
            return (this as AndroidExtensionsBase).iv_logo
        }

val Fragment.tv_name: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_name
        }

val Fragment.tv_details: android.widget.TextView
    get() : android.widget.TextView{
            return (this as AndroidExtensionsBase).tv_details
        }
