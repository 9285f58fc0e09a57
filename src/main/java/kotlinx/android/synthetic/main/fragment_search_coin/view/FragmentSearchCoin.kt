/*
 * Lets code holding any View reach this layout's search EditText and coin RecyclerView, each read
 * passing the receiver, resource id and expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.fragment_search_coin.view

import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.et_search: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)

public val View.rv_search_coin: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_search_coin, RecyclerView::class.java)
