/*
 * Exposes the two views of the item_updown_room layout, ud_room_seconds and ud_room_range, as
 * properties on Activity and Fragment. Each public getter casts its receiver to
 * AndroidExtensionsBase and forwards to a private inline getter. That getter passes the view id
 * and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_updown_room

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches looked-up views.
private inline val AndroidExtensionsBase.ud_room_seconds: TextView get() = findViewByIdCached(this, R.id.ud_room_seconds, TextView::class.java)

public val Activity.ud_room_seconds: TextView get() = (this as AndroidExtensionsBase).ud_room_seconds

/**
 * The cast is applied to the fragment itself, not its host activity, so a fragment that lacks
 * AndroidExtensionsBase throws ClassCastException here.
 */
public val Fragment.ud_room_seconds: TextView get() = (this as AndroidExtensionsBase).ud_room_seconds

private inline val AndroidExtensionsBase.ud_room_range: AppCompatTextView get() = findViewByIdCached(this, R.id.ud_room_range, AppCompatTextView::class.java)

public val Activity.ud_room_range: AppCompatTextView get() = (this as AndroidExtensionsBase).ud_room_range

public val Fragment.ud_room_range: AppCompatTextView get() = (this as AndroidExtensionsBase).ud_room_range
