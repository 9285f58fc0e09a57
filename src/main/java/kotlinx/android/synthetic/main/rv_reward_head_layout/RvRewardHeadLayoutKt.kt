/*
 * Exposes reward_center_warm_tip and stv_tip from rv_reward_head_layout on activities and
 * fragments. Each public getter casts to AndroidExtensionsBase and reads through the private
 * findViewByIdCached getter.
 */
package kotlinx.android.synthetic.main.rv_reward_head_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.reward_center_warm_tip: LinearLayout
    get() =	findViewByIdCached(this, R.id.reward_center_warm_tip, LinearLayout::class.java)

public val Activity.reward_center_warm_tip: LinearLayout
    get() =	(this as AndroidExtensionsBase).reward_center_warm_tip

public val Fragment.reward_center_warm_tip: LinearLayout
    get() =	(this as AndroidExtensionsBase).reward_center_warm_tip

/**
 * stv_tip is returned as a plain TextView, so callers needing a subclass must cast it themselves.
 */
private val AndroidExtensionsBase.stv_tip: TextView
    get() =	findViewByIdCached(this, R.id.stv_tip, TextView::class.java)

/**
 * Like every getter here, this cast fails with ClassCastException if the receiver is not an
 * AndroidExtensionsBase.
 */
public val Activity.stv_tip: TextView
    get() =	(this as AndroidExtensionsBase).stv_tip

public val Fragment.stv_tip: TextView
    get() =	(this as AndroidExtensionsBase).stv_tip
