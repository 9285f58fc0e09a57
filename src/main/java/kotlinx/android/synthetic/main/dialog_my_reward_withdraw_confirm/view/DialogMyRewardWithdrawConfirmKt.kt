/*
 * Typed accessors for the reward withdrawal confirm dialog. Each extension property, read on a
 * View, finds the child with the matching R.id through KaceViewUtils.findViewById and returns it
 * as a TextView or KKButtonKit. No result is stored here, so every read repeats the lookup call.
 */
package kotlinx.android.synthetic.main.dialog_my_reward_withdraw_confirm.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

public inline val View.tv_reward_withdraw_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reward_withdraw_title, TextView::class.java)

public inline val View.tv_reward_withdraw_message: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reward_withdraw_message, TextView::class.java)

public inline val View.btn_reward_withdraw_cancel: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_reward_withdraw_cancel, KKButtonKit::class.java)

public inline val View.btn_reward_withdraw_confirm: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_reward_withdraw_confirm, KKButtonKit::class.java)
