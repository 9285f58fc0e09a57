/*
 * Lets any View reach recycler_view through KaceViewUtils.findViewById, passing that View itself
 * rather than an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_change_coin_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
