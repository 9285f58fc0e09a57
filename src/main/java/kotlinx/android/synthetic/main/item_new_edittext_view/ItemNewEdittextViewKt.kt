/*
 * Gives Activities and Fragments typed access to three views of one layout. A private inline
 * getter on AndroidExtensionsBase does each findViewByIdCached lookup with the id of the same
 * name. Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and
 * reuse that getter.
 */
package kotlinx.android.synthetic.main.item_new_edittext_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PwdSettingView

private inline val AndroidExtensionsBase.tv_top_title: TextView
    get() = findViewByIdCached(this, R.id.tv_top_title, TextView::class.java)

/**
 * Throws ClassCastException on an Activity that does not implement AndroidExtensionsBase.
 */
public val Activity.tv_top_title: TextView
    get() = (this as AndroidExtensionsBase).tv_top_title

public val Fragment.tv_top_title: TextView
    get() = (this as AndroidExtensionsBase).tv_top_title

/**
 * Returns PwdSettingView, so callers reach that class's own members without casting.
 */
private inline val AndroidExtensionsBase.cet_content: PwdSettingView
    get() = findViewByIdCached(this, R.id.cet_content, PwdSettingView::class.java)

public val Activity.cet_content: PwdSettingView
    get() = (this as AndroidExtensionsBase).cet_content

public val Fragment.cet_content: PwdSettingView
    get() = (this as AndroidExtensionsBase).cet_content

private inline val AndroidExtensionsBase.tv_right_content: TextView
    get() = findViewByIdCached(this, R.id.tv_right_content, TextView::class.java)

public val Activity.tv_right_content: TextView
    get() = (this as AndroidExtensionsBase).tv_right_content

public val Fragment.tv_right_content: TextView
    get() = (this as AndroidExtensionsBase).tv_right_content
