/*
 * Lets any View reach the cp_item_kline_time_more children rv_kline_ctrl_more and ll_dissmiss;
 * each read calls KaceViewUtils.findViewById anew, and this file keeps no cache.
 */
package kotlinx.android.synthetic.main.cp_item_kline_time_more.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.rv_kline_ctrl_more: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_kline_ctrl_more, RecyclerView::class.java)

val View.ll_dissmiss: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_dissmiss, LinearLayout::class.java)
