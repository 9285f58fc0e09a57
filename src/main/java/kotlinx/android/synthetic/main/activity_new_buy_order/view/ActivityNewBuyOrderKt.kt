/*
 * Provides extension properties on View that return child views of one layout by resource id, each
 * typed to the widget class that id holds there. On every read, each getter calls
 * KaceViewUtils.findViewById with the receiver, the id and the expected class, then casts the
 * result to a non-null type. The receiver therefore has to be a view whose subtree contains these
 * ids.
 */
package kotlinx.android.synthetic.main.activity_new_buy_order.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * View.title_layout is also declared in the activity_new_coin view package, so importing both view
 * packages into one Kotlin file makes the name ambiguous.
 */
public val View.title_layout: PersonalCenterView
  /**
   * JvmName sets the Java getter name explicitly, so renaming the property does not change what
   * Java callers see unless this annotation is edited too.
   */
  @JvmName(name = "getTitle_layout")
  get() = KaceViewUtils.findViewById(this, R.id.title_layout,
      PersonalCenterView::class.java) as PersonalCenterView

public val View.order_summary_layout: LinearLayout
  @JvmName(name = "getOrder_summary_layout")
  get() = KaceViewUtils.findViewById(this, R.id.order_summary_layout,
      LinearLayout::class.java) as LinearLayout

/**
 * If the lookup returns null or a view of another class, the non-null cast throws. A read from a
 * view lacking this id fails at the call site instead of yielding null.
 */
public val View.tv_order_summary_amount: TextView
  @JvmName(name = "getTv_order_summary_amount")
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_summary_amount,
      TextView::class.java) as TextView

public val View.tv_order_summary_desc: TextView
  @JvmName(name = "getTv_order_summary_desc")
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_summary_desc, TextView::class.java) as
      TextView

public val View.ll_trading_layout: LinearLayout
  @JvmName(name = "getLl_trading_layout")
  get() = KaceViewUtils.findViewById(this, R.id.ll_trading_layout,
      LinearLayout::class.java) as LinearLayout

public val View.btn_cancel: CommonlyUsedButton
  @JvmName(name = "getBtn_cancel")
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel,
      CommonlyUsedButton::class.java) as CommonlyUsedButton

public val View.cub_confirm_for_buy: CommonlyUsedButton
  @JvmName(name = "getCub_confirm_for_buy")
  get() = KaceViewUtils.findViewById(this, R.id.cub_confirm_for_buy,
      CommonlyUsedButton::class.java) as CommonlyUsedButton

public val View.nsv_layout: NestedScrollView
  @JvmName(name = "getNsv_layout")
  get() = KaceViewUtils.findViewById(this, R.id.nsv_layout,
      NestedScrollView::class.java) as NestedScrollView

/**
 * Typed as plain View, so the cast accepts any widget under this id, and callers that need a
 * subclass must cast again.
 */
public val View.version_code_layout: View
  @JvmName(name = "getVersion_code_layout")
  get() = KaceViewUtils.findViewById(this, R.id.version_code_layout, View::class.java) as View

public val View.line_layout: View
  @JvmName(name = "getLine_layout")
  get() = KaceViewUtils.findViewById(this, R.id.line_layout, View::class.java) as View

public val View.payment_information_layout: View
  @JvmName(name = "getPayment_information_layout")
  get() = KaceViewUtils.findViewById(this, R.id.payment_information_layout, View::class.java) as
      View
