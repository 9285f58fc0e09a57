/*
 * Gives Activity and Fragment code typed access, by id, to four TextViews of the fingerprint
 * layout without keeping a field for each view. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls that object's findViewByIdCached with the receiver as owner, the
 * id and TextView's class. The getter makes this call on every read. Whether a found view is
 * reused is left to that method.
 */
package kotlinx.android.synthetic.main.activity_fingerprint

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form needs no cast because its receiver already is the base, and it passes itself as
 * the owner argument.
 */
private val AndroidExtensionsBase.`btn_open_fingerprint`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.btn_open_fingerprint, TextView::class.java)
    }

/**
 * The cast is unchecked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase fails with ClassCastException on the first read, before any lookup.
 */
val Activity.`btn_open_fingerprint`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_open_fingerprint, TextView::class.java)
    }

/**
 * This matches the Activity form, with the Fragment passed as owner, so the Fragment class must
 * implement the base as well.
 */
val Fragment.`btn_open_fingerprint`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_open_fingerprint, TextView::class.java)
    }

private val AndroidExtensionsBase.`btn_cancel_fingerprint`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.btn_cancel_fingerprint, TextView::class.java)
    }

val Activity.`btn_cancel_fingerprint`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_cancel_fingerprint, TextView::class.java)
    }

val Fragment.`btn_cancel_fingerprint`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_cancel_fingerprint, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_result`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.tv_result, TextView::class.java)
    }

val Activity.`tv_result`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result, TextView::class.java)
    }

val Fragment.`tv_result`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result, TextView::class.java)
    }

private val AndroidExtensionsBase.`btn_next`: android.widget.TextView
    get() {
        return findViewByIdCached(this, R.id.btn_next, TextView::class.java)
    }

val Activity.`btn_next`: android.widget.TextView
    get() {
        // Passing TextView's class fixes the returned type, so callers use text members without
        // casting.
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_next, TextView::class.java)
    }

val Fragment.`btn_next`: android.widget.TextView
    get() {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_next, TextView::class.java)
    }
