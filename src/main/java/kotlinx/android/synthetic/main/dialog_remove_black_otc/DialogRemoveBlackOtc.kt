/*
 * Exposes the tv_title text view and the btn_cancel and btn_confirm buttons of the
 * dialog_remove_black_otc layout as properties on Activity and Fragment. Each view is looked up by
 * R.id and declared class through findViewByIdCached on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_remove_black_otc

import android.app.Activity
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter holds the only lookup. Both public getters below cast their receiver to
 * AndroidExtensionsBase and call it, so a host that does not implement that interface throws
 * ClassCastException on first access.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.btn_cancel: Button
    get() = findViewByIdCached(this, R.id.btn_cancel, Button::class.java)

public val Activity.btn_cancel: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_cancel

public val Fragment.btn_cancel: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_cancel

private inline val AndroidExtensionsBase.btn_confirm: Button
    get() = findViewByIdCached(this, R.id.btn_confirm, Button::class.java)

public val Activity.btn_confirm: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_confirm

public val Fragment.btn_confirm: android.widget.Button
    get() = (this as AndroidExtensionsBase).btn_confirm
