/*
 * Binds one card per ContractAccount in a contract asset list, showing the coin name, labels and
 * three asset figures. Label texts are looked up once at construction. Each bind sums the initial
 * margin and long and short profit of the coin's positions, priced with ContractPublicDataAgent
 * tickers. It then formats the results through Utils.assetsHideShow under the user's show-assets
 * setting.
 */
package com.elnorix.pro.contract.adapter

import android.app.Activity
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.sdk.utlis.MathHelper
import com.common.sdk.utlis.NumberUtil
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.extra.Contract.ContractCalculate
import com.elnorix.pro.contract.activity.SlCoinDetailActivity
import com.elnorix.pro.contract.utils.getLineText
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.treaty.dialog.ContractDialog
import com.elnorix.pro.util.Utils
import org.jetbrains.anko.sdk27.coroutines.onClick

class SlContractAssetAdapter(context: Context, data: ArrayList<ContractAccount>)
    : BaseQuickAdapter<ContractAccount, BaseViewHolder>(R.layout.sl_item_contract_asset, data) {

    /**
     * These label strings are resolved once in init from the constructor context, so every bind
     * reuses them instead of looking them up per row.
     */
    var accountEquity: String = ""
    var walletBalance: String = ""
    var marginBalance: String = ""

    init {
        accountEquity = getLineText(context, "contract_assets_account_equity")
        walletBalance = getLineText(context, "sl_str_wallet_balance")
        marginBalance = getLineText(context, "sl_str_margin_balance")
    }


    override fun convert(helper: BaseViewHolder, item: ContractAccount) {
        helper.setText(R.id.tv_coin_name, NCoinManager.getShowMarket(item.coin_code))
        helper.getView<TextView>(R.id.tv_account_equity_label)?.apply {
            this.text = accountEquity
            // The equity label doubles as a help trigger that opens the account-rights dialog.
            onClick {
                ContractDialog.showDialog4AccountRights(this@apply.context)
            }
        }
        helper.getView<TextView>(R.id.tv_wallet_balance_label)?.text = walletBalance
        helper.getView<TextView>(R.id.tv_margin_balance_label)?.text = marginBalance


        // This may be null; the rounding below then falls back to 6 decimal places through
        // value_index ?: 6.
        val contract = ContractPublicDataAgent.getContract(item.contract_id)
        val b = NCoinManager.getCoinShowPrecision(item.coin_code)
        // The display formatter uses the coin's show precision, which is separate from the
        // contract's value_index used for rounding.
        val dataFormat = NumberUtil.getDecimal(b)
        var freeze_vol = MathHelper.round(item.freeze_vol)
        var available_vol = MathHelper.round(item.available_vol)

        //持仓成本
        var totalSum = 0.0
        var positionCostImTotalSum = 0.0
        var totalLongPl = 0.0
        var totalShortPl = 0.0
        val coinCode = item.coin_code
        val coinPositions = ContractUserDataAgent.getCoinPositions(coinCode)
        if (!coinPositions.isNullOrEmpty()) {
            val size = coinPositions.size
            for (i in 0 until size) {
                val position = coinPositions[i]
                val contract = ContractPublicDataAgent.getContract(position.instrument_id)
                val ticker = ContractPublicDataAgent.getContractTicker(position.instrument_id)
                // A position whose contract or ticker is not loaded is skipped, adding neither
                // margin nor profit. Initial margin counts for any side, but profit only for side
                // 1 (long) or 2 (short), valued at the fair price. totalSum only holds the latest
                // position's result.
                if (contract != null && ticker != null) {
                    positionCostImTotalSum += MathHelper.round(position.im)
                    if (position.side == 1) {//计算开多总盈亏
                        totalSum = ContractCalculate.CalculateCloseLongProfitAmount(position.cur_qty, position.avg_cost_px, ticker.fair_px, contract.face_value, contract.isReserve)
                        totalLongPl += totalSum
                    } else if (position.side == 2) {//计算开空总盈亏
                        totalSum = ContractCalculate.CalculateCloseShortProfitAmount(position.cur_qty, position.avg_cost_px, ticker.fair_px, contract.face_value, contract.isReserve)
                        totalShortPl += totalSum
                    }
                }
            }
        }

        val view = helper.getView<TextView>(R.id.tv_normal_balance)

        var balance = MathHelper.add(freeze_vol, available_vol)
        // Equity is freeze + available + initial margin + long and short profit. For example,
        // freeze 2, available 3, im 1, long 0.5 and short -0.2 give 6.3.
        val amount = MathHelper.round(balance + positionCostImTotalSum + totalLongPl + totalShortPl, contract?.value_index
                ?: 6)

        // This figure leaves out unrealized profit; with the same numbers it is 2 + 3 + 1 = 6,
        // shown in tv_available_value.
        balance = MathHelper.add(balance, positionCostImTotalSum)
        balance = MathHelper.round(balance, contract?.value_index ?: 6)

        val showAssets = UserDataService.getInstance().isShowAssets

        Utils.assetsHideShow(
                showAssets,
                view,
                dataFormat.format(amount)
        )
        Utils.assetsHideShow(
                showAssets,
                helper.getView(R.id.tv_available_value),
                dataFormat.format(balance)
        )
        // The margin-balance field shows only available_vol, which is 3 in the example.
        Utils.assetsHideShow(
                showAssets,
                helper.getView(R.id.tv_margin_balance_value),
                dataFormat.format(MathHelper.round(available_vol, contract?.value_index ?: 6))
        )

        helper.getView<LinearLayout>(R.id.rl_header_layout)?.setOnClickListener {
            // This uses the adapter's context, not the constructor parameter, and needs it to be
            // an Activity or the cast throws.
            SlCoinDetailActivity.show(context as Activity, item.coin_code)
        }

    }
}
