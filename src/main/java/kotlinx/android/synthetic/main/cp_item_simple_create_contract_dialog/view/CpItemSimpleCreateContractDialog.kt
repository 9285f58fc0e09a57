/*
 * Looks up the same five layout ids from any View receiver, such as the inflated dialog root,
 * instead of from an Activity or Fragment. Each getter passes its receiver and the id to
 * KaceViewUtils.findViewById and declares a non-null result type.
 */
package kotlinx.android.synthetic.main.cp_item_simple_create_contract_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.rl_header_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header_layout)

public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo)

public val View.tv_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text)

public val View.tv_confirm_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn)

public val View.tv_cancel_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn)
