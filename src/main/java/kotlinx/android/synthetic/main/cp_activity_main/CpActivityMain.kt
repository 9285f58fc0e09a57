package kotlinx.android.synthetic.main.cp_activity_main

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Every accessor resolves the same layout id, so a view with another type under fl_content fails
 * the typed lookup rather than returning a wrong widget.
 */
private fun AndroidExtensionsBase.getFl_content(): android.widget.FrameLayout = findViewByIdCached(this, com.elnorix.contract.R.id.fl_content, android.widget.FrameLayout::class.java)

// The hosting activity or fragment must implement AndroidExtensionsBase to provide the cached lookup
val android.app.Activity.fl_content: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_content()

/**
 * Casting a fragment that lacks AndroidExtensionsBase throws ClassCastException on first access.
 */
val androidx.fragment.app.Fragment.fl_content: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_content()
