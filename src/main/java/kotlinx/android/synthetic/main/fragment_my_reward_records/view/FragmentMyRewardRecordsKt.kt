/*
 * Looks up rv_listview from any View receiver through KaceViewUtils.findViewById, without needing
 * any AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.fragment_my_reward_records.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_listview: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_listview, RecyclerView::class.java)
