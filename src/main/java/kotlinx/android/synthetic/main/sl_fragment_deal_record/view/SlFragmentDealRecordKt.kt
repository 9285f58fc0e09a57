/*
 * Offers the deal-record layout's three title TextViews and its RecyclerView as View properties
 * that call KaceViewUtils.findViewById on each read. Its JvmName matches the sibling file's, which
 * is allowed because the packages differ.
 */
@file:JvmName("SlFragmentDealRecordKt")

package kotlinx.android.synthetic.main.sl_fragment_deal_record.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_time_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time_title, TextView::class.java)

public inline val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public inline val View.tv_amount_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

public inline val View.recycler_deep: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.recycler_deep, RecyclerView::class.java)
