/*
 * Reuses the perpetual trade screen's whole flow and changes only the layout and where the panel
 * updates go. Each panel hook that the parent calls is forwarded to v_horizontal_depth, the mini
 * order panel that the synthetic import takes from the layout.
 */
package com.elnorix.contract.ui.fragment

import com.elnorix.contract.R
import com.elnorix.contract.utils.CpContractBuyOrSellHelper

import kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new_mini.*

import org.json.JSONObject

/**
 * Mini contract trade screen: the perpetual screen's flow on the mini layout, whose order panel is
 * a [com.elnorix.contract.view.trade.CpNHorizontalDepthLayoutMini].
 */
class CpMiniContractNewTradeFragment : CpContractNewTradeFragment() {

    /**
     * This layout must contain a view with id v_horizontal_depth, or every hook below fails.
     */
    override fun setContentView(): Int = R.layout.cp_fragment_cl_contract_trade_new_mini

    override fun panelLoading(loading: Boolean) {
        // The parent may call these hooks only while the fragment's view exists; !! throws when
        // the synthetic view is null.
        v_horizontal_depth!!.isLoading = loading
    }
    override fun panelLogin(isLogin: Boolean, isOpen: Boolean) = v_horizontal_depth!!.setLoginContractLayout(isLogin, isOpen)
    override fun panelLogout() = v_horizontal_depth!!.setUserLogout()
    override fun panelUserConfig(data: JSONObject) = v_horizontal_depth!!.setUserConfigInfo(data)
    override fun panelAssets(data: JSONObject?) = v_horizontal_depth!!.setUserAssetsInfo(data)
    override fun panelContract(obj: JSONObject) = v_horizontal_depth!!.setContractJsonInfo(obj)
    override fun panelTick(json: JSONObject) = v_horizontal_depth!!.setTickInfo(json)
    override fun panelDepth(json: JSONObject) = v_horizontal_depth!!.refreshDepthView(json)
    override fun panelShowNum(helper: CpContractBuyOrSellHelper) = v_horizontal_depth!!.swicthShowNum(helper)
    override fun panelMainColor() = v_horizontal_depth!!.changeMainColor()
    /**
     * Market info updates the panel twice. The tagPrice field is passed on separately as text, and
     * it is "" when absent because optString defaults to "".
     */
    override fun panelMarketInfo(data: JSONObject) {
        v_horizontal_depth!!.setMarkertInfo(data)
        v_horizontal_depth!!.setTagPrice(data.optString("tagPrice"))
    }
}
