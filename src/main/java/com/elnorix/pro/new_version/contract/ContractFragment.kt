/*
 * Hosts the contract screen. It reads the selected contract id, shows the contract's name, wires
 * the k-line button to the market detail activity, and adds an NContractTradeFragment for that id
 * into fragment_container. The last price label is driven by the shared liveData4ClosePrice in the
 * companion, which this fragment observes with its view lifecycle.
 */
package com.elnorix.pro.new_version.contract

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.aiqx.pro.R
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.util.ColorUtil

/**
 * Legacy contract page: contract name and last price on top, the order form below; the k-line
 * button opens the market detail.
 */
class ContractFragment : NBaseFragment() {

    override fun setContentView(): Int = R.layout.fragment_contract

    override fun initView() {
        val id = CpClLogicContractSetting.getContractCurrentSelectedId(context)
        val view = requireView()
        view.findViewById<TextView>(R.id.tv_contract).text = CpClLogicContractSetting.getContractShowNameById(context, id)
        view.findViewById<android.view.View>(R.id.ib_kline).setOnClickListener { ContractMarketDetailActivity.enter(requireContext(), id) }
        // Checking first keeps a restored child fragment from being added a second time after
        // recreation.
        if (childFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_container, NContractTradeFragment().apply { arguments = Bundle().apply { putInt("contractId", id) } })
                .commit()
        }
        // The order form publishes each ticker's close price with its change.
        liveData4ClosePrice.observe(viewLifecycleOwner) { map ->
            val (price, rose) = map.entries.firstOrNull() ?: return@observe
            // Only the first entry of the map is used. A rose starting with "-" picks the fall
            // colour, and a rose of zero or text that does not parse is passed as the flat case.
            view.findViewById<TextView>(R.id.tv_close_price).run {
                text = price
                setTextColor(ColorUtil.getMainColorType(!rose.startsWith("-"), (rose.toDoubleOrNull() ?: 0.0) == 0.0))
            }
        }
    }

    companion object {
        /** Last close price to its change ("rose"), one entry per ticker. */
        val liveData4ClosePrice = MutableLiveData<HashMap<String, String>>()
    }
}
