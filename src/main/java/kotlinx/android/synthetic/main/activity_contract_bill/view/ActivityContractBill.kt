/*
 * Gives any View typed access to the same four ids of the activity_contract_bill layout, using
 * that View as the root of a KaceViewUtils.findViewById lookup.
 */
package kotlinx.android.synthetic.main.activity_contract_bill.view

import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Nothing here depends on AndroidExtensionsBase, so a View holding this layout works without an
 * Activity or Fragment implementing that interface.
 */
public val View.rl_top_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)

public val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)

public val View.spw_layout: ScreeningPopupWindowView
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
