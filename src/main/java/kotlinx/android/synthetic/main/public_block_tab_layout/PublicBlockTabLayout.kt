/*
 * Exposes the tab layout to Activity and Fragment by casting the receiver to
 * AndroidExtensionsBase. The cast fails with ClassCastException on hosts without that type.
 */
package kotlinx.android.synthetic.main.public_block_tab_layout

import android.app.Activity

import androidx.fragment.app.Fragment

import com.flyco.tablayout.CommonTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

val Activity.ctl_tab: CommonTabLayout
    get() = (this as AndroidExtensionsBase).ctl_tab

/**
 * The id comes from the imported kit R class.
 */
private val AndroidExtensionsBase.ctl_tab: CommonTabLayout
    get() = findViewByIdCached(this, R.id.ctl_tab, CommonTabLayout::class.java)

val Fragment.ctl_tab: CommonTabLayout
    get() = (this as AndroidExtensionsBase).ctl_tab
