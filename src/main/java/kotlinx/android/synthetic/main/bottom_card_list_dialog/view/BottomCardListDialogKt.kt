/*
 * Looks up the card list dialog's header and BaseMaxHeightRecyclerViewKit list beneath a given
 * View, using ids from the imported R rather than the app's.
 */
package kotlinx.android.synthetic.main.bottom_card_list_dialog.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

public val View.header: View

    get() = KaceViewUtils.findViewById(this, R.id.header, View::class.java)


public val View.rvList: BaseMaxHeightRecyclerViewKit

    get() = KaceViewUtils.findViewById(this, R.id.rvList, BaseMaxHeightRecyclerViewKit::class.java)
