/*
 * Typed child lookups for the item_withdraw_account layout, as extension properties on any View
 * that contains it. Each read calls KaceViewUtils.findViewById with the receiver, the id and the
 * expected class, and this file keeps nothing between reads.
 */
package kotlinx.android.synthetic.main.item_withdraw_account.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.cl_main: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_main, ConstraintLayout::class.java)

public val View.iv_bank: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_bank, ImageView::class.java)

public val View.tv_bank: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank, TextView::class.java)

public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public val View.tv_bank_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank_account, TextView::class.java)

/**
 * Although named as a button, btn_edit is requested as a TextView, so the view with this id must
 * be a TextView or a subclass of it.
 */
public val View.btn_edit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_edit, TextView::class.java)
