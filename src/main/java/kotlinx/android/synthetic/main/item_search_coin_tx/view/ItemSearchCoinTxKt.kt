/*
 * Exposes the children of the item_search_coin_tx layout as typed extension properties on any
 * View, so code holding an inflated row can reach each child by name. Every getter calls
 * KaceViewUtils.findViewById with the receiver, an R.id constant and the Java class of the
 * declared type. Nothing is stored in this file, so each property read runs a fresh lookup.
 */
package kotlinx.android.synthetic.main.item_search_coin_tx.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomTagView

/**
 * Because every read repeats the lookup, a bind routine that touches one child several times can
 * read it once into a local.
 */
public val View.ll_main_area: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_main_area, LinearLayout::class.java)

public val View.ll_title_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_title_content, TextView::class.java)

public val View.v_line: View
  get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public val View.img_coin_pic: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_coin_long_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_long_name, TextView::class.java)

public val View.tv_market_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_market_name, TextView::class.java)

public val View.tv_lever: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.ctv_content: CustomTagView
  get() = KaceViewUtils.findViewById(this, R.id.ctv_content, CustomTagView::class.java)

public val View.tv_close_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_close_price, TextView::class.java)

public val View.tv_contract_chg: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_chg, TextView::class.java)

public val View.ic_collect_like: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ic_collect_like, ImageView::class.java)

/**
 * Declared as a plain View, so only View members are reachable on it without a cast.
 */
public val View.item_view_market_line: View
  get() = KaceViewUtils.findViewById(this, R.id.item_view_market_line, View::class.java)
