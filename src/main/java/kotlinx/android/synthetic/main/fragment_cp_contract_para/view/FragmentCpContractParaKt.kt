/*
 * Exposes the views of one inflated layout as typed extension properties on View, each tied to one
 * R.id entry and one widget class. None of the properties has a backing field, so every read calls
 * KaceViewUtils.findViewById again with the receiver, the id and the expected class, and nothing
 * is kept in this file. Callers read these from the inflated root or from any ancestor that
 * contains the ids. They should keep a local reference when the same view is used many times in a
 * row.
 */
package kotlinx.android.synthetic.main.fragment_cp_contract_para.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * header_panel is requested as a LinearLayout, and the getter returns that type, so the class
 * argument has to match the widget declared for this id in the layout.
 */
public val View.header_panel: LinearLayout
            get() = KaceViewUtils.findViewById(this, R.id.header_panel, LinearLayout::class.java)
/**
 * From here on, numbered tv_cp_contract_info_text ids alternate with named ids. Every one is
 * requested as a TextView through the same single-call getter and differs only by id.
 */
public val View.tv_cp_contract_info_text5: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text5, TextView::class.java)
public val View.tv_contract_name: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)
public val View.tv_cp_contract_info_text6: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text6, TextView::class.java)
public val View.tv_contract_type: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_contract_type, TextView::class.java)
public val View.tv_cp_contract_info_text7: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text7, TextView::class.java)
public val View.tv_contract_subject_matter: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_contract_subject_matter, TextView::class.java)
public val View.tv_cp_contract_info_text8: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text8, TextView::class.java)
public val View.tv_margin_coin: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_margin_coin, TextView::class.java)
public val View.tv_cp_contract_info_text9: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text9, TextView::class.java)
public val View.tv_par_value: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_par_value, TextView::class.java)
public val View.tv_cp_contract_info_text10: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text10, TextView::class.java)
public val View.tv_minimum_price: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_minimum_price, TextView::class.java)
public val View.tv_cp_contract_info_text11: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text11, TextView::class.java)
public val View.tv_keep_margin_ratio: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_keep_margin_ratio, TextView::class.java)
public val View.tv_cp_contract_info_text12: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_cp_contract_info_text12, TextView::class.java)
public val View.tv_settlement_period: TextView
            get() = KaceViewUtils.findViewById(this, R.id.tv_settlement_period, TextView::class.java)
