/*
 * Looks up the same list from any View through KaceViewUtils.findViewById, repeating the lookup on
 * each read.
 */
package kotlinx.android.synthetic.main.fragment_reward_list.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.rv_listview: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_listview, RecyclerView::class.java)
