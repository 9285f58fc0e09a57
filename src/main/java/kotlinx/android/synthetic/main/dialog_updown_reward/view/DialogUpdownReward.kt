/*
 * Looks up the same TextView by id under any View on each read, with no cast to
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_updown_reward.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.ud_reward_amount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.ud_reward_amount, TextView::class.java)
