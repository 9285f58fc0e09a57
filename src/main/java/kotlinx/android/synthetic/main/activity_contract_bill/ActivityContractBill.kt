/*
 * Exposes four views of the activity_contract_bill layout as typed extension properties on both
 * Activity and Fragment. Each view has one private inline getter on AndroidExtensionsBase that
 * passes its R.id and class to findViewByIdCached, and the public Activity and Fragment getters
 * cast their receiver with `as` and forward to it. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.activity_contract_bill

import android.app.Activity
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Being inline, this lookup is copied into each public getter that uses it. The class argument
 * lets findViewByIdCached hand back a RelativeLayout, so callers need no cast of their own.
 */
private inline val AndroidExtensionsBase.rl_top_layout: RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)

public val Activity.rl_top_layout: RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_top_layout

public val Fragment.rl_top_layout: RelativeLayout
        get() = (this as AndroidExtensionsBase).rl_top_layout

private inline val AndroidExtensionsBase.title_layout: PersonalCenterView
        get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

public val Activity.title_layout: PersonalCenterView
        get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterView
        get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.recycler_view: RecyclerView
        get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

public val Activity.recycler_view: RecyclerView
        get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
        get() = (this as AndroidExtensionsBase).recycler_view

private inline val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
        get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

public val Activity.spw_layout: ScreeningPopupWindowView
        get() = (this as AndroidExtensionsBase).spw_layout

public val Fragment.spw_layout: ScreeningPopupWindowView
        get() = (this as AndroidExtensionsBase).spw_layout
