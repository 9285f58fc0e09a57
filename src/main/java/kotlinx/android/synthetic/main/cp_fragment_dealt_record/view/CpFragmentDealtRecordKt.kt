/*
 * Gives any View the same four ids through KaceViewUtils.findViewById, with no cast and no
 * AndroidExtensionsBase. The JvmName matches the other file's, but the two packages keep the JVM
 * classes separate.
 */
@file:JvmName("CpFragmentDealtRecordKt")

package kotlinx.android.synthetic.main.cp_fragment_dealt_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_time_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time_title, TextView::class.java)

public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_amount_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_title, TextView::class.java)

public val View.ll_dealt_record: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_dealt_record, LinearLayout::class.java)
