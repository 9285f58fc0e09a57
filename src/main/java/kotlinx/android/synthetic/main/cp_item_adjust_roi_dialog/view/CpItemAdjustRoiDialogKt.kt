/*
 * Exposes typed child-view lookups for a View inflated from the cp_item_adjust_roi_dialog layout.
 * Each getter passes the receiver, a resource id and the expected class to
 * KaceViewUtils.findViewById, and stores nothing between reads.
 */
package kotlinx.android.synthetic.main.cp_item_adjust_roi_dialog.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_title,
        TextView::class.java
    )

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_cancel,
        TextView::class.java
    )

val View.rg_order_type: RadioGroup
    get() = KaceViewUtils.findViewById(
        this,
        R.id.rg_order_type,
        RadioGroup::class.java
    )

val View.rb_1: RadioButton
    get() = KaceViewUtils.findViewById(
        this,
        R.id.rb_1,
        RadioButton::class.java
    )

val View.rb_2: RadioButton
    get() = KaceViewUtils.findViewById(
        this,
        R.id.rb_2,
        RadioButton::class.java
    )

val View.tv_cp_order_text28111: TextView
    get() = KaceViewUtils.findViewById(
        this,
        R.id.tv_cp_order_text28111,
        TextView::class.java
    )

/**
 * The class argument asks for CpCommonlyUsedButton rather than a platform widget, so the layout
 * must declare that type under btn_close_position.
 */
val View.btn_close_position: CpCommonlyUsedButton
    get() = KaceViewUtils.findViewById(
        this,
        R.id.btn_close_position,
        CpCommonlyUsedButton::class.java
    )
