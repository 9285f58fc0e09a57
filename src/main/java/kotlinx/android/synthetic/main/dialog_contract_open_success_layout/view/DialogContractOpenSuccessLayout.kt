/*
 * Exposes the views of the open-success dialog layout as typed properties on any View, so code
 * holding the dialog's root can reach its title, image, content text and three buttons by id. Each
 * getter calls KaceViewUtils.findViewById on its receiver with the id and expected class, and
 * keeps no result of its own.
 */
package kotlinx.android.synthetic.main.dialog_contract_open_success_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.CpCommonlyUsedButton

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.imageView2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imageView2, ImageView::class.java)

val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

val View.toTransferBtn: CpCommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.toTransferBtn, CpCommonlyUsedButton::class.java)

val View.understandBtn: CpCommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.understandBtn, CpCommonlyUsedButton::class.java)

val View.cancelBtn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.cancelBtn, TextView::class.java)
