/*
 * Gives an Activity or a Fragment direct access to the views of the bottom coin layout by id. Each
 * view has three properties: a private one on AndroidExtensionsBase that does the lookup by
 * calling findViewByIdCached with the receiver, id and expected class, and public Activity and
 * Fragment ones that cast the receiver to AndroidExtensionsBase and forward to it. Both public
 * forms therefore share one lookup path per view. The cast is unchecked, so an Activity or
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.item_bottom_coin_adapter

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.new_version.view.DownSettingView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * This getter is private, so only the Activity and Fragment forwarders below reach it. Its class
 * argument must match the view type in the layout.
 */
private val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
      get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * Forwards to the private getter above. The receiver must implement AndroidExtensionsBase for the
 * as cast to succeed.
 */
public val Activity.rl_security_verification_layout: RelativeLayout
      get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * The Fragment form forwards in the same way, with the identical id and class, so both host kinds
 * resolve the same view type.
 */
public val Fragment.rl_security_verification_layout: RelativeLayout
      get() = (this as AndroidExtensionsBase).rl_security_verification_layout

private val AndroidExtensionsBase.tv_title: TextView
      get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
      get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
      get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_security_cancel: TextView
      get() = findViewByIdCached(this, R.id.tv_security_cancel, TextView::class.java)

public val Activity.tv_security_cancel: TextView
      get() = (this as AndroidExtensionsBase).tv_security_cancel

public val Fragment.tv_security_cancel: TextView
      get() = (this as AndroidExtensionsBase).tv_security_cancel

private val AndroidExtensionsBase.v_line: View
      get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
      get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
      get() = (this as AndroidExtensionsBase).v_line

/**
 * et_currency is looked up as a plain EditText, unlike the custom views elsewhere in this layout.
 * If the layout changes its type, the class argument here must change with it.
 */
private val AndroidExtensionsBase.et_currency: EditText
      get() = findViewByIdCached(this, R.id.et_currency, EditText::class.java)

public val Activity.et_currency: EditText
      get() = (this as AndroidExtensionsBase).et_currency

public val Fragment.et_currency: EditText
      get() = (this as AndroidExtensionsBase).et_currency

private val AndroidExtensionsBase.v_commissioned_line: View
      get() = findViewByIdCached(this, R.id.v_commissioned_line, View::class.java)

public val Activity.v_commissioned_line: View
      get() = (this as AndroidExtensionsBase).v_commissioned_line

public val Fragment.v_commissioned_line: View
      get() = (this as AndroidExtensionsBase).v_commissioned_line

private val AndroidExtensionsBase.tv_line: TextView
      get() = findViewByIdCached(this, R.id.tv_line, TextView::class.java)

public val Activity.tv_line: TextView
      get() = (this as AndroidExtensionsBase).tv_line

public val Fragment.tv_line: TextView
      get() = (this as AndroidExtensionsBase).tv_line

/**
 * pet_select_coin resolves to DownSettingView, so callers get that custom type directly without
 * casting.
 */
private val AndroidExtensionsBase.pet_select_coin: DownSettingView
      get() = findViewByIdCached(this, R.id.pet_select_coin, DownSettingView::class.java)

public val Activity.pet_select_coin: DownSettingView
      get() = (this as AndroidExtensionsBase).pet_select_coin

public val Fragment.pet_select_coin: DownSettingView
      get() = (this as AndroidExtensionsBase).pet_select_coin

private val AndroidExtensionsBase.ll_total_title: LineAdapter4FundsLayout
      get() = findViewByIdCached(this, R.id.ll_total_title, LineAdapter4FundsLayout::class.java)

public val Activity.ll_total_title: LineAdapter4FundsLayout
      get() = (this as AndroidExtensionsBase).ll_total_title

public val Fragment.ll_total_title: LineAdapter4FundsLayout
      get() = (this as AndroidExtensionsBase).ll_total_title

private val AndroidExtensionsBase.btn_return: KKButtonKit
      get() = findViewByIdCached(this, R.id.btn_return, KKButtonKit::class.java)

public val Activity.btn_return: KKButtonKit
      get() = (this as AndroidExtensionsBase).btn_return

public val Fragment.btn_return: KKButtonKit
      get() = (this as AndroidExtensionsBase).btn_return

/**
 * Despite its tv_ prefix, tv_confirm is looked up as a KKButtonKit, like btn_return above. The
 * class passed here must match the layout element, or the lookup's type will not fit.
 */
private val AndroidExtensionsBase.tv_confirm: KKButtonKit
      get() = findViewByIdCached(this, R.id.tv_confirm, KKButtonKit::class.java)

public val Activity.tv_confirm: KKButtonKit
      get() = (this as AndroidExtensionsBase).tv_confirm

public val Fragment.tv_confirm: KKButtonKit
      get() = (this as AndroidExtensionsBase).tv_confirm
