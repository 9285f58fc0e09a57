/*
 * Loads the user's web3 wallet slots from the server and lets the user bind or unbind a wallet on
 * each row. A row tap first checks that the account has mobile verification or an email. It then
 * either opens a verification dialog to unbind, or starts one of two connect flows: a TpManager
 * authorize, or an AppKit pairing whose URI is handed to an external app. Binding is a chain of
 * calls that share fields. The dialog stores the chosen auth code and account, web3WalletGetNonce
 * fetches and stores a nonce, the wallet signs "Login nonce: <nonce>", and web3WalletBind sends
 * all of them for the row saved in clickposition. Some steps come back through onMessageEvent
 * (types 1113 and 1115) rather than direct callbacks, and every successful bind or unbind reloads
 * the list and closes the dialog.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.example.android_dex.bean.TpLoginBean
import com.example.android_dex.bean.WalletBindInfo
import com.example.android_dex.bean.WalletInfo
import com.google.gson.Gson
import com.valtatix.android.CoreClient
import com.valtatix.appkit.client.AppKit
import com.valtatix.appkit.client.Modal
import com.valtatix.appkit.client.models.request.Request
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.DisplayUtil
import com.elnorix.pro.wallet.TpManager
import com.tokenpocket.opensdk.base.TPListener
import kotlinx.android.synthetic.main.activity_wallet_bind_list.*
import org.json.JSONException
import org.json.JSONObject
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

class WalletBindListActivity : NBaseActivity() {
    /**
     * Backing list shared with the adapter by reference; loadData clears and refills it in place,
     * so the adapter sees new rows without being recreated.
     */
    var dataList = ArrayList<WalletInfo>();
    /**
     * Holds the most recently shown verification dialog, so the success callbacks of bind and
     * unbind requests can dismiss it after the network reply.
     */
    var dialog: CpTDialog?=null;
    var adapter: BindListAdapter? = null;
    /**
     * Server-provided type from the last list load, "1" before the first response; it is passed
     * through as the last argument of every showWalletBindDialog call.
     */
    var type: String = "1";
    override fun setContentView(): Int {
        return R.layout.activity_wallet_bind_list;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * initView runs before loadData, so the adapter is attached to the RecyclerView by the time
     * the list response calls notifyDataSetChanged.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView();
        loadData();
    }

    override fun initView() {
        adapter = BindListAdapter(dataList);
        val linearLayoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_about.layoutManager = linearLayoutManager;
        rv_about.adapter = adapter;
        // Row tap entry point: bindStatus 1 leads to the unbind dialog, and any other value leads
        // to a connect-and-bind flow chosen by walletCategory.
        adapter?.setOnItemClickListener { adapter1, view, position ->
            if (dataList.get(position).bindStatus == 1) {
                // When isOpenMobileCheck is 0 and no email is stored, only a snackbar appears and
                // no dialog opens.
                if (UserDataService.getInstance()
                        .isOpenMobileCheck == 0 && TextUtils.isEmpty(
                        UserDataService.getInstance().email
                    )
                ) {
                    DisplayUtil.showSnackBar(
                        window?.decorView,
                        LanguageUtil.getString(
                            this,
                            "wallet_login18"
                        ), false
                    );
                } else {
                    //已经绑定
                    val type =
                        if (dataList.get(position).bindStatus == 1) 42 else 41;
                    // Inside this branch bindStatus is already 1, so the dialog type computed just
                    // above is always 42 here; the entered codes come back in returnCode.
                    dialog = NewDialogUtils.showWalletBindDialog(this, type, object :
                        NewDialogUtils.DialogCertificationSecondListener {
                        override fun returnCode(
                            phoneCode: String?,
                            mailCode: String?,
                            googlecode: String?,
                            pwd: String?
                        ) {
                            // Picks one code: each later non-empty field overwrites the earlier
                            // one, so google beats mail beats phone; phone "111", mail "", google
                            // "222" gives "222", and all empty leaves "".
                            var authCode = "";
                            if ((phoneCode ?: "").isNotEmpty()) {
                                authCode = phoneCode.toString();
                            }
                            if ((mailCode ?: "").isNotEmpty()) {
                                authCode = mailCode.toString();
                            }
                            if ((googlecode ?: "").isNotEmpty()) {
                                authCode = googlecode.toString();
                            }

                            // The account gate is checked again when the dialog returns; if it
                            // fails, the snackbar shows and no unbind request is sent.
                            if (UserDataService.getInstance()
                                    .isOpenMobileCheck == 0 && TextUtils.isEmpty(
                                    UserDataService.getInstance().email
                                )
                            ) {
                                DisplayUtil.showSnackBar(
                                    window?.decorView,
                                    LanguageUtil.getString(
                                        this@WalletBindListActivity,
                                        "wallet_login18"
                                    ), false
                                );
                            } else {
                                // Unbind sends the chosen code and the row id; position is the
                                // tapped index captured by the click lambda, read from dataList
                                // when the dialog returns.
                                addDisposable(
                                    mainModel.web3WalletUnBind(
                                        authCode, dataList.get(position).id.toString(),
                                        object :
                                            NDisposableObserver(mActivity, true) {
                                            // Only a success override is defined: the list is
                                            // reloaded from the server and then the dialog is
                                            // closed.
                                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                                loadData();
                                                dialog?.dismiss();
                                            }
                                        })
                                );
                            }
                        }

                        // Cancel and dismiss need no action here; the dialog field keeps its last
                        // reference.
                        override fun cancelBtn() {

                        }

                        override fun diss() {

                        }

                    }, this@WalletBindListActivity.type);
                }
            } else {
                // Same gate as the unbind branch, but with a different message key.
                if (UserDataService.getInstance()
                        .isOpenMobileCheck == 0 && TextUtils.isEmpty(
                        UserDataService.getInstance().email
                    )
                ) {
                    DisplayUtil.showSnackBar(
                        window?.decorView,
                        LanguageUtil.getString(
                            this,
                            "wallet_login19"
                        ), false
                    );
                } else {

                    // Exact string comparison on walletCategory selects the TpManager flow; every
                    // other category goes to the AppKit pairing flow below.
                    if (dataList.get(position).walletCategory == "Token Pocket") {
                        // Saved so the later asynchronous steps (web3WalletGetNonce and
                        // onMessageEvent) know which row to bind, since they no longer have the
                        // click position.
                        clickposition = position;
                        // Authorization happens before the dialog; the dialog only opens from
                        // onSuccess, whose string s is JSON later read as a TpLoginBean.
                        TpManager.authorize(this, object : TPListener {
                            override fun onSuccess(s: String) {
                                val type =
                                    if (dataList.get(position).bindStatus == 1) 42 else 41;
                                dialog = NewDialogUtils.showWalletBindDialog(this@WalletBindListActivity,
                                    type,
                                    object :
                                        NewDialogUtils.DialogCertificationSecondListener {
                                        override fun returnCode(
                                            phoneCode: String?,
                                            mailCode: String?,
                                            googlecode: String?,
                                            pwd: String?
                                        ) {
                                            var authCode = "";
                                            if ((phoneCode ?: "").isNotEmpty()) {
                                                authCode = phoneCode.toString();
                                            }

                                            if ((mailCode ?: "").isNotEmpty()) {
                                                authCode = mailCode.toString();
                                            }

                                            if ((googlecode ?: "").isNotEmpty()) {
                                                authCode = googlecode.toString();
                                            }

                                            println("TPManager authorize onSuccess = " + s)
                                            // The authorization JSON is parsed for bean.account,
                                            // which becomes the address used by the nonce request
                                            // and the bind.
                                            val bean = Gson().fromJson(
                                                s, TpLoginBean::class.java
                                            )

                                            // bindStatus is read again at return time: 1 unbinds
                                            // as in the first branch, and anything else stores the
                                            // code and account and starts the nonce step for this
                                            // wallet category.
                                            if (dataList.get(position).bindStatus == 1) {
                                                if (UserDataService.getInstance()
                                                        .isOpenMobileCheck == 0 && TextUtils.isEmpty(
                                                        UserDataService.getInstance()
                                                            .email
                                                    )
                                                ) {
                                                    DisplayUtil.showSnackBar(
                                                        window?.decorView,
                                                        LanguageUtil.getString(
                                                            this@WalletBindListActivity,
                                                            "wallet_login18"
                                                        ), false
                                                    );
                                                } else {
                                                    addDisposable(
                                                        mainModel.web3WalletUnBind(
                                                            authCode,
                                                            dataList.get(position).id.toString(),
                                                            object :
                                                                NDisposableObserver(
                                                                    mActivity,
                                                                    true
                                                                ) {
                                                                override fun onResponseSuccess(
                                                                    jsonObject: JSONObject
                                                                ) {
                                                                    loadData();
                                                                    dialog?.dismiss();
                                                                }
                                                            })
                                                    );
                                                }
                                            } else {
                                                // Both fields must be set before web3WalletGetNonce,
                                                // which reads _account for the address and later
                                                // passes _authCode to the bind call.
                                                _authCode = authCode;
                                                _account=bean.account.toString();
                                                web3WalletGetNonce("Token Pocket");
                                            }
                                        }

                                        override fun cancelBtn() {}

                                        override fun diss() {}

                                    }, this@WalletBindListActivity.type);
                            }

                            // Errors and cancellations only log; no dialog opens, and
                            // clickposition keeps the tapped row.
                            override fun onError(s: String) {
                                println("TPManager authorize onError = $s")
                            }

                            override fun onCancel(s: String) {
                                println("TPManager authorize onCancel = $s")
                            }
                        })
                    } else {
                        clickposition = position;
                        try {
                            // The error lambda is empty; if create returns null, the let block is
                            // skipped and the tap does nothing visible.
                            val pairing = CoreClient.pairing.create { error ->
                            }
                            pairing?.let {
                                // Requests the eip155 namespace on chain eip155:1 with signing
                                // methods that include personal_sign, which web3WalletGetNonce
                                // later uses.
                                val connectParams = Modal.Params.Connect(
                                    namespaces = mapOf(
                                        "eip155" to Modal.Model.Namespace.Proposal(
                                            chains = listOf("eip155:1"),
                                            methods = listOf(
                                                "eth_sendTransaction", "eth_sign",
                                                "personal_sign",
                                                "eth_signTypedData"
                                            ),
                                            events = listOf("chainChanged", "accountsChanged"),
                                        )
                                    ),
                                    properties = getProperties(),
                                    pairing = pairing
                                )
                                // connect hands a pairing URI to the success lambda; the second
                                // lambda only logs the failure message.
                                AppKit.connect(
                                    connectParams,
                                    {
                                        println("onSuccess" + it)
                                        // Encode the URI to make it URL-safe
                                        val encodedUri = URLEncoder.encode(it, "UTF-8")
                                        // The URI is URL-encoded before it becomes a query value,
                                        // so "wc:ab@2" turns into "wc%3Aab%402" and its own colons
                                        // and at signs do not break the outer URI.
                                        val uri = Uri.parse("wc://wc?uri=$encodedUri")
                                        // The intent is limited to one package, so only that app
                                        // may handle it; if that app is absent, startActivity
                                        // throws and the catch only logs.
                                        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                                            setPackage("io.metamask") // Set the package name for MetaMask
                                        }
                                        try {
                                            startActivity(intent) // `this` refers to an Activity context
                                        } catch (e: Exception) {
                                            // Handle the case where the intent cannot be resolved (e.g., no app to handle the URI)
                                            println("WalletNo wallet app found to handle WalletConnect URI")
                                        }
                                    },
                                    {
                                        println(it.throwable.message)
                                    }
                                )
                            }
                        } catch (e: Exception) {
                            // Any exception from pairing or connect setup is only printed; the
                            // user sees no message.
                            println(e.message)
                        }
                    }
                }
            }
        }
    }

    /**
     * Index into dataList of the last tapped row for the connect flows; it starts at 0 and is not
     * reset after a bind.
     */
    var clickposition = 0;
    /**
     * Fetches the bind list, stores the server type, then replaces dataList in place and refreshes
     * the adapter; it runs on init and after each successful bind or unbind.
     */
    override fun loadData() {
        super.loadData()
        addDisposable(
            mainModel.web3WalletBindList(object : NDisposableObserver(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data");
                    // The "data" object is turned back into text and parsed by Gson into
                    // WalletBindInfo, from which type and list are taken.
                    val bean = Gson().fromJson(data.toString(), WalletBindInfo::class.java);
                    this@WalletBindListActivity.type = bean.type;

                    dataList.clear();
                    dataList.addAll(bean.list);
                    adapter?.notifyDataSetChanged();
                }
            })
        );
    }

    /**
     * Shared state of the bind chain: _authCode and _account are set when the verification dialog
     * returns, _nonce is set by web3WalletGetNonce, and all three are read by web3WalletBind.
     */
    var _nonce = "";
    var _authCode = "";
    var _account = "";

    /**
     * Session expiry sent with the AppKit connect request, in Unix seconds seven days ahead; at
     * 1,000,000 ms now it is 1,000 + 604,800 = 605,800.
     */
    private fun getProperties(): Map<String, String> {
        val expiry = (System.currentTimeMillis() / 1000) + TimeUnit.SECONDS.convert(7, TimeUnit.DAYS)
        return mapOf(
            "sessionExpiry" to expiry.toString()
        )
    }

    @Throws(JSONException::class)
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // Two message types drive the AppKit path: 1113 opens the verification dialog and starts
        // the nonce step, and 1115 supplies the signature and performs the bind.
        when (event.msg_type) {
            // The event content is used as the signature; the bind also reads _account, _nonce and
            // _authCode from the earlier 1113 and nonce steps, so it must come after those, and it
            // binds the row in clickposition.
            1115 -> {
                //获取metamask 绑定信息
                val sign=event.msg_content.toString();
                //调用绑定
                addDisposable(
                    mainModel.web3WalletBind(
                        _account,
                        _nonce, sign, "1",
                        _authCode, "MetaMask", dataList.get(clickposition).id.toString(),
                        object : NDisposableObserver(mActivity, true) {
                            override fun onResponseSuccess(jsonObject: JSONObject) {
                                loadData();
                                dialog?.dismiss();
                            }
                        })
                );
            }

            // The content is turned into a TpLoginBean for its account; the dialog type depends on
            // the stored row's bindStatus.
            1113 -> {
                val bean = TpLoginBean(event.getMsg_content()!!.toString())
                val type = if (dataList.get(clickposition).bindStatus == 1) 42 else 41;
                dialog = NewDialogUtils.showWalletBindDialog(this, type, object :
                    NewDialogUtils.DialogCertificationSecondListener {
                    override fun returnCode(
                        phoneCode: String?,
                        mailCode: String?,
                        googlecode: String?,
                        pwd: String?
                    ) {
                        // Same code choice as elsewhere: the last non-empty of phone, mail and
                        // google wins.
                        var authCode = "";
                        if ((phoneCode ?: "").isNotEmpty()) {
                            authCode = phoneCode.toString();
                        }
                        if ((mailCode ?: "").isNotEmpty()) {
                            authCode = mailCode.toString();
                        }
                        if ((googlecode ?: "").isNotEmpty()) {
                            authCode = googlecode.toString();
                        }

                        // Stores the code and account for the bind, then requests a nonce; this
                        // handler has no unbind branch, whatever bindStatus the row has.
                        _authCode = authCode;
                        _account=bean.account.toString();
                        web3WalletGetNonce("MetaMask");

                    }

                    override fun cancelBtn() {

                    }

                    override fun diss() {

                    }

                }, this@WalletBindListActivity.type);
            }
        }
    }

    /**
     * Second step of binding: fetches a server nonce for _account, stores it in _nonce, and has
     * the wallet sign "Login nonce: <nonce>". The AppKit path stops after sending its request, and
     * its bind runs in the 1115 handler; the TpManager path binds as soon as the signature
     * returns.
     */
    fun web3WalletGetNonce(walletType: String) {
        val address = _account.toString()
        addDisposable(
            mainModel.web3WalletGetNonce(
                address, "1",
                object : NDisposableObserver(mActivity, true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val data = jsonObject.optJSONObject("data")
                        // A missing "data" object yields an empty nonce instead of an exception;
                        // optString itself returns "" when the key is absent.
                        val _nonce: String = (if (data != null) data.optString("nonce") else null) ?: "";
                        // Written to the activity field rather than the local of the same name,
                        // because the 1115 handler reads this field later.
                        this@WalletBindListActivity._nonce = _nonce;
                        if (walletType == "MetaMask") {
                            // The personal_sign params are JSON array text of message then
                            // address, so nonce "abc" and account "0x12" give ["Login nonce: abc",
                            // "0x12"]; onSuccess here only means the request was sent.
                            AppKit.request(
                                request = Request(
                                    method = "personal_sign",
                                    params = "[\"Login nonce: $_nonce\", \"$_account\"]"
                                ),
                                onSuccess = { success ->
                                    println("签名请求发送成功，等待用户在钱包中签名")
                                },
                                onError = { error ->
                                    println("签名请求失败：${error.message}")
                                },
                            )
                        } else {
                            // The same message text is signed through TpManager; the reply is JSON
                            // whose "sign" field becomes the signature.
                            TpManager.signature(
                                this@WalletBindListActivity,
                                "Login nonce: $_nonce",
                                object : TPListener {
                                    override fun onSuccess(response: String?) {
                                        // JSONObject throws JSONException on text that is not a
                                        // JSON object, and getString throws if "sign" is absent;
                                        // neither is caught here.
                                        val jsonObject = JSONObject(response)
                                        addDisposable(
                                            mainModel.web3WalletBind(
                                                _account,
                                                this@WalletBindListActivity._nonce, jsonObject.getString("sign").toString(), "1",
                                                _authCode, walletType,
                                                dataList.get(clickposition).id.toString(),
                                                object : NDisposableObserver(mActivity, true) {
                                                    // As with the other bind calls, success reloads the
                                                    // list and closes the dialog still held in the
                                                    // dialog field.
                                                    override fun onResponseSuccess(jsonObject: JSONObject) {
                                                        loadData();
                                                        dialog?.dismiss();
                                                    }
                                                })
                                        );
                                    }

                                    // Sign errors and cancellations are ignored, so the chain
                                    // stops there and the dialog stays as it is.
                                    override fun onError(error: String?) {

                                    }

                                    override fun onCancel(reason: String?) {

                                    }

                                }
                            );
                        }
                    }
                }
            ))
    }
}
