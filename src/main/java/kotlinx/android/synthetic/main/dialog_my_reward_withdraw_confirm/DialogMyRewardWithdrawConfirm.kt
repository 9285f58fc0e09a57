/*
 * Exposes the four views of the reward withdraw confirm dialog as typed properties on Activity and
 * Fragment. These are a title and a message TextView, plus cancel and confirm buttons of type
 * KKButtonKit. As with the other dialogs, a private AndroidExtensionsBase accessor looks each view
 * up with findViewByIdCached. The public getters cast their receiver to AndroidExtensionsBase, so
 * the host must implement it or access throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_my_reward_withdraw_confirm

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

private val AndroidExtensionsBase.tv_reward_withdraw_title: TextView
    get() = findViewByIdCached(this, R.id.tv_reward_withdraw_title, TextView::class.java)

val Activity.tv_reward_withdraw_title: TextView
    get() = (this as AndroidExtensionsBase).tv_reward_withdraw_title

val Fragment.tv_reward_withdraw_title: TextView
    get() = (this as AndroidExtensionsBase).tv_reward_withdraw_title

private val AndroidExtensionsBase.tv_reward_withdraw_message: TextView
    get() = findViewByIdCached(this, R.id.tv_reward_withdraw_message, TextView::class.java)

val Activity.tv_reward_withdraw_message: TextView
    get() = (this as AndroidExtensionsBase).tv_reward_withdraw_message

val Fragment.tv_reward_withdraw_message: TextView
    get() = (this as AndroidExtensionsBase).tv_reward_withdraw_message

/**
 * Typed as KKButtonKit rather than a platform Button, so callers use that class's API for the
 * cancel action.
 */
private val AndroidExtensionsBase.btn_reward_withdraw_cancel: KKButtonKit
    get() = findViewByIdCached(this, R.id.btn_reward_withdraw_cancel, KKButtonKit::class.java)

val Activity.btn_reward_withdraw_cancel: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_reward_withdraw_cancel

val Fragment.btn_reward_withdraw_cancel: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_reward_withdraw_cancel

/**
 * Uses the same KKButtonKit type as the cancel button. Both class arguments must stay in step with
 * the layout.
 */
private val AndroidExtensionsBase.btn_reward_withdraw_confirm: KKButtonKit
    get() = findViewByIdCached(this, R.id.btn_reward_withdraw_confirm, KKButtonKit::class.java)

val Activity.btn_reward_withdraw_confirm: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_reward_withdraw_confirm

/**
 * Like every public getter here, it does no lookup of its own and only forwards to the private
 * accessor.
 */
val Fragment.btn_reward_withdraw_confirm: KKButtonKit
    get() = (this as AndroidExtensionsBase).btn_reward_withdraw_confirm
