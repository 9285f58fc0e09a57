/*
 * Exposes two views of the item_asset_top_up layout, a TextView and a SelectDateView, as
 * properties on any Activity or Fragment. For each view, a private getter on AndroidExtensionsBase
 * does the lookup by resource id and expected class, and the two public getters cast their
 * receiver to that base and delegate to it.
 */
package kotlinx.android.synthetic.main.item_asset_top_up

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.SelectDateView

private val AndroidExtensionsBase.tv_title_asset_top_up_data: TextView
    get() = findViewByIdCached(this, R.id.tv_title_asset_top_up_data, android.widget.TextView::class.java)

/**
 * The cast throws ClassCastException each time this is read if the Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.tv_title_asset_top_up_data: TextView
    get() = (this as AndroidExtensionsBase).tv_title_asset_top_up_data

public val Fragment.tv_title_asset_top_up_data: TextView
    get() = (this as AndroidExtensionsBase).tv_title_asset_top_up_data

private val AndroidExtensionsBase.sdv_asset_top_up: SelectDateView
    get() = findViewByIdCached(this, R.id.sdv_asset_top_up,
            com.elnorix.pro.new_version.view.SelectDateView::class.java)

public val Activity.sdv_asset_top_up: SelectDateView
    get() = (this as AndroidExtensionsBase).sdv_asset_top_up

public val Fragment.sdv_asset_top_up: SelectDateView
    get() = (this as AndroidExtensionsBase).sdv_asset_top_up
