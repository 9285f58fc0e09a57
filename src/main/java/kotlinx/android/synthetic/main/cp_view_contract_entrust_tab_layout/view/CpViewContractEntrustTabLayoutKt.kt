/*
 * Gives any View typed TextView properties for the two entrust tab ids. Each one calls
 * KaceViewUtils.findViewById on the receiver with the id and class on every read, with no cast.
 */
package kotlinx.android.synthetic.main.cp_view_contract_entrust_tab_layout.view

public val android.view.View.tv_current_entrust: android.widget.TextView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
com.elnorix.contract.R.id.tv_current_entrust, android.widget.TextView::class.java)

public val android.view.View.tv_history_entrust:
    android.widget.TextView
get() = com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
com.elnorix.contract.R.id.tv_history_entrust, android.widget.TextView::class.java)
