/*
 * Lets code holding any View reach the nine TextViews of the rule item layout by name. Each
 * property reads the view on every access by passing the receiver, a resource id and the TextView
 * class to KaceViewUtils.findViewById. The receiver therefore has to be, or contain, the view tree
 * that defines these ids.
 */
package kotlinx.android.synthetic.main.item_rule_levert.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_time: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_new: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_new, TextView::class.java)

/**
 * Labels and values come in pairs: new, old, tran and tran_end each have a label view and a _value
 * view, and tv_time stands alone.
 */
public val View.tv_new_value: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_new_value, TextView::class.java)

public val View.tv_old: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_old, TextView::class.java)

public val View.tv_old_value: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_old_value, TextView::class.java)

public val View.tv_tran: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_tran, TextView::class.java)

public val View.tv_tran_value: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_tran_value, TextView::class.java)

public val View.tv_tran_end: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_tran_end, TextView::class.java)

public val View.tv_tran_end_value: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.tv_tran_end_value, TextView::class.java)
