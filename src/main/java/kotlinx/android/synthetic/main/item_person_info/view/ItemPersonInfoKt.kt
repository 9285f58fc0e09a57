/*
 * Gives any View typed properties for the children of the person info layout, for code that holds
 * the inflated view itself rather than its Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById with the receiver, the R.id constant and the class. The property
 * names match those in the parent package, so the import decides which receiver form a call site
 * uses.
 */
package kotlinx.android.synthetic.main.item_person_info.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.ContractAgentStatusView

public val `View`.iv_header_view: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.iv_header_view, TextView::class.java)
  }

public val `View`.tv_user_name: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_user_name, TextView::class.java)
  }

public val `View`.merchant_verified_badge: ContractAgentStatusView
  get() {
    return KaceViewUtils.findViewById(this,R.id.merchant_verified_badge,
        ContractAgentStatusView::class.java)
  }

public val `View`.tv_transaction_number_title: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_transaction_number_title, TextView::class.java)
  }

public val `View`.tv_transaction_number_content: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_transaction_number_content, TextView::class.java)
  }

public val `View`.tv_otc_xinyong_title: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_otc_xinyong_title, TextView::class.java)
  }

public val `View`.tv_otc_xinyong_content: TextView
  get() {
    return KaceViewUtils.findViewById(this,R.id.tv_otc_xinyong_content, TextView::class.java)
  }
