package com.elnorix.pro.new_version.activity.asset

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseFragment
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import org.json.JSONObject
import kotlin.jvm.internal.Ref

/**
 * Argument keys for the fragment's bundle; changing them breaks saved arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_INDEX = "param_index"

/**
 * C2C asset page: the C2C coins (tap one to transfer it or go to C2C trading), deposit and withdraw
 * (of the Spot account, as every page's) behind the KYC check, and a tip about balances below 0.0001 BTC. Arguments: [ARG_PARAM1] the
 * coin deposits/withdrawals are for, [ARG_PARAM2] the page title, [ARG_INDEX] the page index.
 */
class NewVersionAssetOptimizeDetailFragment : NBaseFragment() {
    val list4OTC = ArrayList<JSONObject>()
    var tDialog: CpTDialog? = null
    var adapter4Asset: BaseQuickAdapter<JSONObject, BaseViewHolder>? = null

    override fun setContentView(): Int = R.layout.fragment_new_version_asset_optimize_detail

    override fun initView() {
        val root = requireView()
        root.findViewById<android.widget.TextView>(R.id.tv_title).text = arguments?.getString(ARG_PARAM2).orEmpty()
        adapter4Asset = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_asset_otc, list4OTC) {
            override fun convert(holder: BaseViewHolder, item: JSONObject) {
                holder.setText(R.id.tv_coin_name, NCoinManager.getShowMarket(item.optString("coinSymbol")))
                holder.setText(R.id.tv_normal_balance, item.optString("normal_balance"))
                holder.setText(R.id.tv_lock_balance, item.optString("lock_balance"))
                holder.setText(R.id.tv_equivalent_content, item.optString("btcValuation"))
            }
        }.apply {
            setOnItemClickListener { _, _, position ->
                val items = arrayListOf(LanguageUtil.getString(context, "transfer_text_title"), LanguageUtil.getString(context, "otc_text_trade"))
                tDialog = NewDialogUtils.showBottomListDialog(requireContext(), items, -1, OtcItemClickListener(position, this@NewVersionAssetOptimizeDetailFragment))
            }
        }
        root.findViewById<RecyclerView>(R.id.rv_asset).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = adapter4Asset
        }
        root.findViewById<View>(R.id.iv_min_btc_tip).setOnClickListener(MinBtcTipClickListener(Ref.LongRef(), this))
        root.findViewById<View>(R.id.btn_recharge).setOnClickListener {
            if (UserDataService.getInstance().authLevel == 1) DepositActivity.enter2(requireContext(), arguments?.getString(ARG_PARAM1).orEmpty())
            else NewDialogUtils.KycSecurityDialog(context, LanguageUtil.getString(context, "otc_tip_kyc"), RechargeConfirmListener(this))
        }
        root.findViewById<View>(R.id.btn_withdraw).setOnClickListener {
            // The Spot and C2C pages' check: an account with neither a phone check nor Google bound is asked to bind one first
            if (AssetSpotFragment.phoneCertification(requireContext())) return@setOnClickListener
            if (UserDataService.getInstance().authLevel == 1) withdraw()
            else NewDialogUtils.KycSecurityDialog(context, LanguageUtil.getString(context, "otc_tip_kyc"), WithdrawalConfirmListener(this))
        }
    }

    /**
     * A withdrawal names no account (every asset page's Withdraw leads to the same coin screen and request): it takes from
     * the Spot account, so the screen opens with the coin's Spot row and shows and checks that balance.
     */
    private fun withdraw() {
        addDisposable(mainModel.accountBalance(object : NDisposableObserver(mActivity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                WithdrawActivity.enter2(requireContext(), (coinRow(jsonObject, arguments?.getString(ARG_PARAM1)) ?: JSONObject()).toString())
            }
        }))
    }

    override fun loadData() {
        addDisposable(mainModel.otc_account_list(object : NDisposableObserver(mActivity) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val coins = jsonObject.optJSONObject("data")?.let { it.optJSONArray("allCoinMap")?.let { a -> (0 until a.length()).map(a::optJSONObject) }
                    ?: it.optJSONObject("allCoinMap")?.let { m -> m.keys().asSequence().map(m::optJSONObject).toList() } }.orEmpty()
                list4OTC.clear()
                list4OTC.addAll(coins.filterNotNull())
                adapter4Asset?.notifyDataSetChanged()
            }
        }))
    }

    /** 110 and 333 (funds moved) reload the C2C coins, as the other asset pages do. */
    override fun onMessageEvent(event: MessageEvent) {
        if (event.msg_type == 110 || event.msg_type == 333) loadData()
    }

    /** Closes the assets screen this page sits in (after opening C2C trading); the main screen's Assets tab stays. */
    fun assetsActivityFinish() {
        if (activity !is NewMainActivity) activity?.finish()
    }

    companion object {
        fun newInstance(param1: String, param2: String, index: Int) = NewVersionAssetOptimizeDetailFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
                putInt(ARG_INDEX, index)
            }
        }
    }
}
