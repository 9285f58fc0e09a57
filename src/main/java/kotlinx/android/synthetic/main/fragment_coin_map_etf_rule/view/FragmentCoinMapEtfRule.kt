/*
 * Offers the same eleven views as extension properties on any View, so they can be read from an
 * inflated root or child view without an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class on every read. The
 * properties themselves store nothing, and the caller must handle a null result.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_etf_rule.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout

/**
 * Unlike the Activity and Fragment versions, no cast is made here, so any View can be the
 * receiver. That receiver is what gets passed to the lookup.
 */
val View.rg_layout:RadioGroup?
get() = KaceViewUtils.findViewById(this, R.id.rg_layout, RadioGroup::class.java)
val View.rb_info:RadioButton?
get() = KaceViewUtils.findViewById(this, R.id.rb_info, RadioButton::class.java)
val View.rb_list:RadioButton?
get() = KaceViewUtils.findViewById(this, R.id.rb_list, RadioButton::class.java)
val View.layout_info_list:LinearLayout?
get() = KaceViewUtils.findViewById(this, R.id.layout_info_list, LinearLayout::class.java)
val View.srlRefreshLayout:SmartRefreshLayout?
get() = KaceViewUtils.findViewById(this, R.id.srlRefreshLayout, SmartRefreshLayout::class.java)
val View.rcvDynamicList:RecyclerView?
get() = KaceViewUtils.findViewById(this, R.id.rcvDynamicList, RecyclerView::class.java)
val View.layout_info:LinearLayout?
get() = KaceViewUtils.findViewById(this, R.id.layout_info, LinearLayout::class.java)
val View.tv_publish_total_amount:TextView?
get() = KaceViewUtils.findViewById(this, R.id.tv_publish_total_amount, TextView::class.java)
val View.tv_web:TextView?
get() = KaceViewUtils.findViewById(this, R.id.tv_web, TextView::class.java)
val View.tv_official_web:TextView?
get() = KaceViewUtils.findViewById(this, R.id.tv_official_web, TextView::class.java)
/**
 * This mirrors tv_block in the Activity and Fragment file. Keep the ids and classes of both files
 * in step when the layout changes.
 */
val View.tv_block:TextView?
get() = KaceViewUtils.findViewById(this, R.id.tv_block, TextView::class.java)
