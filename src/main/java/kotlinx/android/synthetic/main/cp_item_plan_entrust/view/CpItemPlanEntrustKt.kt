/*
 * Gives any View typed, property-style access to its child views by resource id. Each getter
 * passes three things to KaceViewUtils.findViewById: the receiver, an id from the contract
 * module's R, and the expected class. No state is held in this file, so every read of a property
 * makes that call again. Because of the JvmName annotation, Java sees these getters as static
 * methods of CpItemPlanEntrustKt that take the View as their first argument.
 */
@file:JvmName("CpItemPlanEntrustKt")

package kotlinx.android.synthetic.main.cp_item_plan_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The receiver should be a view whose subtree holds these ids, since each lookup starts from that
 * receiver and no Activity or Fragment is involved.
 */
public val View.ll_contract_info: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_contract_info, LinearLayout::class.java)

public val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * For getters declared as SuperTextView, SuperTextView::class.java is the class handed to the
 * lookup, so the requested class and the declared return type stay the same.
 */
public val View.tv_order_type: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, SuperTextView::class.java)

public val View.tv_only_reduce_position: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position,
      SuperTextView::class.java)

public val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_side_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_side_type, TextView::class.java)

public val View.tv_cancel: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

/**
 * This property returns the RelativeLayout container itself, and the TextViews inside it have
 * their own properties below.
 */
public val View.jiage: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.jiage, RelativeLayout::class.java)

public val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_trigger_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)

public val View.sjcjl: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.sjcjl, RelativeLayout::class.java)

public val View.tv_cp_overview_text30: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_overview_text30, TextView::class.java)

public val View.tv_entrust_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_price, TextView::class.java)

public val View.shuliang: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.shuliang, RelativeLayout::class.java)

public val View.tv_entrust_amount_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_amount_key, TextView::class.java)

public val View.tv_entrust_amount_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_amount_value, TextView::class.java)

public val View.expir: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.expir, RelativeLayout::class.java)

public val View.tv_cp_order_text67: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_order_text67, TextView::class.java)

/**
 * Declared as TextView, so whatever the lookup finds under this id comes back under that type.
 */
public val View.tv_expiration_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_expiration_date, TextView::class.java)
