/*
 * Declares the same two view properties on View instead, so they resolve inside an inflated item
 * view. Each one calls KaceViewUtils.findViewById with the receiver view as the root, and needs no
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_mail_screening.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

public val View.tv_title_for_mail: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title_for_mail, TextView::class.java)

public val View.ll_mail_type_title: LineAdapter4FundsLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_mail_type_title, LineAdapter4FundsLayout::class.java)
