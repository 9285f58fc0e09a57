/*
 * Gives both Activity and Fragment one typed TextView accessor. Each read casts the receiver to
 * AndroidExtensionsBase, which throws ClassCastException if the host does not implement it, then
 * uses the shared private lookup.
 */
package kotlinx.android.synthetic.main.dialog_updown_reward

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ud_reward_amount: TextView
    get() = findViewByIdCached(this, R.id.ud_reward_amount, TextView::class.java)

val Activity.ud_reward_amount: TextView
    get() = (this as AndroidExtensionsBase).ud_reward_amount

val Fragment.ud_reward_amount: TextView
    get() = (this as AndroidExtensionsBase).ud_reward_amount
