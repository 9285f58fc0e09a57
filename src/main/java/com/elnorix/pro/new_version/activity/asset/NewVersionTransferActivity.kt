/*
 * Runs a transfer between two accounts: initView wires the swap, coin, lever pair, max and confirm
 * controls, and the balance requests fill spotAvailable and otherAvailable, which showMax displays
 * for the sending side. transferSequence picks the direction and, with otherAccount, decides both
 * account labels, the decimal filter and which balance caps the amount. Lever screens get their
 * coins and lever balance from getBalanceList, which also picks transferSymbol, while other kinds
 * take the symbol from their input. transfer checks the amount against the sending side, chooses
 * an observer per account, and every success path ends in transferSuc.
 */
package com.elnorix.pro.new_version.activity.asset

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import com.aiqx.pro.R
import com.alibaba.android.arouter.launcher.ARouter
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.NCoinManager
import com.elnorix.pro.model.model.CpContractModel
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.BigDecimalUtils
import com.elnorix.pro.util.ImageLoaderManager
import com.elnorix.pro.util.NToastUtil
import kotlinx.android.synthetic.main.activity_new_version_transfer.*
import org.json.JSONObject

/**
 * Moves a coin between the spot account and another account (transferStatus: "transfer_otc" or
 * "transfer_bibi" = C2C, "transfer_contract" = contract, "lever" = the lever pair transferCurrency).
 * transferSequence true: from spot to the other account; false: back to spot.
 */
class NewVersionTransferActivity : NBaseActivity() {
    var transferStatus: String? = null
    var transferSymbol: String? = null
    var transferCurrency: String? = null
    var fromBorrow = false
    var transferSequence = true
    /**
     * Base coin then quote coin of the lever pair; it stays empty until the first getBalanceList
     * reply, and while it is empty the coin picker does nothing.
     */
    var leverCoinList = ArrayList<String>()
    var leverDialog: CpTDialog? = null
    var tDialog: CpTDialog? = null
    /**
     * Index into leverCoinList of the chosen lever coin, changed through setSelectLeverItem.
     */
    private var selectLeverItem = 0
    /**
     * Balances are kept as strings for display and comparison, and read "0" until their request
     * answers.
     */
    private var spotAvailable = "0"
    private var otherAvailable = "0"

    /** Observer of the first balance load; the screen is built when it answers. */
    open inner class InitialLoadObserver : NDisposableObserver(this@NewVersionTransferActivity, true) {
        override fun onResponseSuccess(jsonObject: JSONObject) {
            initView()
        }
    }

    private val isLever get() = transferStatus == "lever"

    /** Account name the server knows for the non-spot side. */
    private val otherAccount
        get() = when (transferStatus) {
            "lever" -> "lever"
            "transfer_contract" -> "contract"
            else -> "otc"
        }

    override fun setContentView(): Int = R.layout.activity_new_version_transfer

    override fun onInit(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        title_layout.setContentTitle(LanguageUtil.getString(this, "transfer_text_title"))
        loadData()
    }

    override fun loadData() {
        // Lever screens are built at once and get their coin from getBalanceList; other kinds
        // first request the account balance.
        if (isLever) initView() else addDisposable(mainModel.accountBalance(newVersionTransferActivityLoadDataObserver()))
    }

    override fun initView() {
        // A missing symbol becomes transferCurrency for plain transfers; for lever it stays null
        // until getBalanceList picks one of the pair's coins.
        if (transferSymbol.isNullOrEmpty()) transferSymbol = if (isLever) null else transferCurrency
        iv_transfer_change.setOnClickListener {
            transferSequence = !transferSequence
            // The amount is cleared because the sending side's balance and its allowed decimals
            // change with the direction.
            et_number.setText("")
            showAccounts()
        }
        psv_symbol.setOnClickListener {
            if (isLever && leverCoinList.isNotEmpty()) {
                leverDialog = NewDialogUtils.showBottomListDialog(this, leverCoinList, selectLeverItem, LeverCoinSelectListener(this))
            }
        }
        rl_end_layout.setOnClickListener { if (isLever) tDialog = NewDialogUtils.showLeverDialog(this, LeverDialogListener(this)) }
        // Fills in the whole balance of whichever side is currently sending.
        tv_all_title.setOnClickListener { et_number.setText(if (transferSequence) spotAvailable else otherAvailable) }
        cbtn_confirm.setListener(object : com.elnorix.pro.new_version.view.CommonlyUsedButton.OnBottonListener {
            override fun bottonOnClick() = transfer()
        })
        showAccounts()
        showSymbol()
        // Lever reads its pair and lever balance from getBalanceList, which requests the spot
        // balance itself; other kinds request spot plus only the account that otherAccount names.
        if (isLever) getBalanceList() else {
            getAssetData()
            if (otherAccount == "otc") accountGetCoin4OTC(transferSymbol.orEmpty())
            if (otherAccount == "contract") accountGetCoin4Contract(transferSymbol)
        }
    }

    private fun accountName(account: String) = LanguageUtil.getString(this, "transfer_account_$account")

    private fun showAccounts() {
        tv_begin_content.text = accountName(if (transferSequence) "spot" else otherAccount)
        tv_end_content.text = accountName(if (transferSequence) otherAccount else "spot")
        // When sending from spot, the coin's display precision limits the decimals; when sending
        // toward spot, the limit is fixed at 8.
        setEdittextFilter(if (transferSequence) NCoinManager.getCoinShowPrecision(transferSymbol) else 8)
        showMax()
    }

    private fun showSymbol() {
        val symbol = transferSymbol.orEmpty()
        et_symbol.text = NCoinManager.getShowMarket(symbol)
        tv_number_coin.text = NCoinManager.getShowMarket(symbol)
        ImageLoaderManager.loadCircleImage(this, PublicInfoDataService.getInstance().getCoinIcon(symbol), img_coin_pic)
    }

    private fun showMax() {
        tv_max_more_number_content.text = (if (transferSequence) spotAvailable else otherAvailable) + " " + NCoinManager.getShowMarket(transferSymbol.orEmpty())
    }

    /** Spot balance of the chosen coin. */
    fun getAssetData() {
        addDisposable(mainModel.accountBalance(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing data field, row or balance all give "0".
                spotAvailable = coinRow(jsonObject, transferSymbol)?.optString("normal_balance", "0") ?: "0"
                showMax()
            }
        }))
    }

    /** C2C balance of [symbol]. */
    fun accountGetCoin4OTC(symbol: String?) {
        addDisposable(mainModel.otc_account_list(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                otherAvailable = coinRow(jsonObject, symbol)?.optString("normal_balance", "0") ?: "0"
                showMax()
            }
        }))
    }

    /** Contract balance of [symbol]: its row of the contract account list. */
    private fun accountGetCoin4Contract(symbol: String?) {
        addDisposable(CpContractModel().getPositionAssetsList(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONObject("data")?.optJSONArray("accountList")
                // Rows are matched on their symbol field; with no match the contract balance shows
                // 0.
                val row = (0 until (list?.length() ?: 0)).mapNotNull { list?.optJSONObject(it) }.firstOrNull { it.optString("symbol") == symbol }
                otherAvailable = row?.optString("canUseAmount", "0") ?: "0"
                showMax()
            }
        }))
    }

    /** Lever pair balances: the pair's two coins become leverCoinList. */
    fun getBalanceList() {
        addDisposable(mainModel.getBalanceList(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A reply with no data, no leverMap or no entry for transferCurrency changes
                // nothing.
                val pair = jsonObject.optJSONObject("data")?.optJSONObject("leverMap")?.optJSONObject(transferCurrency.orEmpty()) ?: return
                val firstLoad = leverCoinList.isEmpty()
                leverCoinList = arrayListOf(pair.optString("baseCoin"), pair.optString("quoteCoin"))
                // The incoming symbol is honoured only on the first load: e.g. pair (A, B) with
                // transferSymbol B gives selectLeverItem 1. Later reloads keep the user's pick.
                if (firstLoad && !transferSymbol.isNullOrEmpty() && transferSymbol in leverCoinList) selectLeverItem = leverCoinList.indexOf(transferSymbol)
                transferSymbol = leverCoinList[selectLeverItem]
                // The lever balance follows the selected coin: the base coin reads
                // baseNormalBalance, any other coin reads quoteNormalBalance.
                otherAvailable = pair.optString(if (transferSymbol == pair.optString("baseCoin")) "baseNormalBalance" else "quoteNormalBalance", "0")
                showSymbol()
                getAssetData()
                // At this point the selected index and transferSymbol already match, so this call
                // only refreshes the max text.
                setLeverMaxTransferContent()
            }
        }))
    }

    fun setSelectLeverItem(item: Int) {
        selectLeverItem = item
    }

    /** After a lever coin was chosen: reload the pair to show that coin's transferable amount. */
    fun setLeverMaxTransferContent() {
        // A mismatch means the selection changed after transferSymbol was set, so the pair is
        // reloaded; the reload makes them equal, which ends the cycle.
        if (leverCoinList.getOrNull(selectLeverItem) != transferSymbol) getBalanceList() else showMax()
    }

    /** At most [precision] decimals in the amount. */
    fun setEdittextFilter(precision: Int) {
        et_number.filters = arrayOf(object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                // The filter checks the text as it would read after the edit, not just the
                // characters being inserted.
                val text = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
                val dot = text.indexOf('.')
                // Returning "" rejects the edit and null accepts it; with precision 4, "1.2345"
                // has 4 decimals and passes, while "1.23456" has 5 and is refused.
                return if (dot >= 0 && text.length - dot - 1 > precision) "" else null
            }
        })
    }

    /** Opens the lever coin map to choose another pair. */
    fun forwardCoinMapActivity() {
        ArouterUtil.navigation("/search/CoinMapSelectActivity", Bundle().apply { putBoolean("search_coin_map_for_lever", true) })
        // finish runs after the navigation so this screen does not stay under the coin map.
        finish()
    }

    private fun transfer() {
        val amount = et_number.text.toString().trim()
        val available = if (transferSequence) spotAvailable else otherAvailable
        // Non-numbers, zero and negative amounts fail the first test; e.g. with available "5", the
        // amount "5.1" fails the second.
        if (amount.toBigDecimalOrNull()?.signum() != 1 || BigDecimalUtils.compareTo(amount, available) > 0) {
            NToastUtil.showTopToastNet(this, false, LanguageUtil.getString(this, "transfer_tip_amount"))
            return
        }
        val from = if (transferSequence) "spot" else otherAccount
        val to = if (transferSequence) otherAccount else "spot"
        // Lever and C2C replies use their own observers; in the contract case the observer clears
        // the amount and reloads the spot and contract balances itself.
        val observer = when (otherAccount) {
            "lever" -> LeverTransferObserver(this)
            "otc" -> OtcTransferObserver(this)
            else -> object : NDisposableObserver(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    et_number.setText("")
                    getAssetData()
                    accountGetCoin4Contract(transferSymbol)
                    transferSuc()
                }
            }
        }
        // The lever pair is sent only for lever transfers; other kinds pass null.
        addDisposable(mainModel.accountTransfer(from, to, transferSymbol.orEmpty(), amount, if (isLever) transferCurrency else null, observer))
    }

    /** A finished transfer: tells the user and the asset pages (110 reloads them); a transfer opened from borrowing goes back there. */
    fun transferSuc() {
        EventBusUtil.post(MessageEvent(110))
        NToastUtil.showTopToastNet(this, true, LanguageUtil.getString(this, "transfer_tip_success"))
        // Otherwise the screen stays open for another transfer.
        if (fromBorrow) finish()
    }
}

/** The row of [symbol] in a balance reply whose allCoinMap is a list or a map by coin. */
internal fun coinRow(reply: JSONObject, symbol: String?): JSONObject? {
    // Without data the coin has no row.
    val data = reply.optJSONObject("data") ?: return null
    // The map form is looked up by coin key and returns there, so the list form is tried only when
    // allCoinMap is not an object.
    data.optJSONObject("allCoinMap")?.let { return it.optJSONObject(symbol.orEmpty()) }
    val list = data.optJSONArray("allCoinMap") ?: return null
    // The list form matches rows on coinSymbol, and the first match wins.
    return (0 until list.length()).mapNotNull { list.optJSONObject(it) }.firstOrNull { it.optString("coinSymbol") == symbol }
}
