/*
 * Registers a new account bound to a wallet: the intent's code, address and walletType drive the
 * screen, the address is shown read-only, and the next button sends the code to walletRegister. On
 * success the returned token is stored in UserDataService and HttpClient, then a user-info request
 * goes through MyNDisposableObserver(4) to getUserInfo, which saves the profile and finishes the
 * screen. Register tabs come from a stored JSON of register types keyed by the current language,
 * and the first tab decides whether the input shows the area-code view. Dialing codes are loaded
 * from the area.json asset into areaDataList, and the country field is updated by setCountryCode,
 * setPwsView and the EventBus area callback. onInit must run initView, and so getAreaData, before
 * the tab setup, because changeLoginWay(true) searches areaDataList.
 */
package com.elnorix.pro.new_version.activity.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jaeger.library.StatusBarUtil
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.CountryInfo
import com.elnorix.pro.bean.TitleBean
import com.elnorix.pro.contract.data.bean.TabEntity
import com.elnorix.pro.contract.utils.getLineText
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.ActivityManagerTx
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.AreaPickerDialog
import com.elnorix.pro.new_version.dialog.DialogUtil
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.Gt3GeeListener
import com.elnorix.pro.util.ColorUtil
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.KeyBoardUtils
import com.elnorix.pro.util.NToastUtil
import com.elnorix.pro.util.SoftKeyboardUtil
import com.elnorix.pro.util.setTabDataFont
import com.elnorix.pro.util.tr
import kotlinx.android.synthetic.main.activity_new_version_register_bind.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.nio.charset.Charset
import java.util.Locale

/**
 * Acts as a Gt3GeeListener, so an external check can hand three result strings back through
 * onSuccess.
 */
class NewVersionRegisterBindActivity : NBaseActivity(), Gt3GeeListener {
    /**
     * Holds one TitleBean per register tab, in tab order. The tab listeners index it by tab
     * position, and the adapter rows are built from it, so its order must match the tabs.
     */
    private lateinit var mTitleList: ArrayList<TitleBean>
    private lateinit var mBuffAdapter: BuffAdapter
    /**
     * Sent to reg4Step1 as is, and onSuccess only starts reg4Step1 when it equals 2.
     */
    var verificationType = 0
    /**
     * Set by the tab callbacks and flipped by the title clicks. reg4Step1's success path reads it
     * to choose send_position 2 for mail or 1 for phone.
     */
    var isEmailRegister = false//是否是邮箱注册 默认为false电话注册
    /**
     * Position of the selected title row. The item click handler returns early when the tapped row
     * already equals it.
     */
    var selectRegisterNum = 0//选择哪个方式开始注册

    var tDialog: CpTDialog? = null

    override fun setContentView(): Int = R.layout.activity_new_version_register_bind
    /**
     * Draws each title row using two separate pieces of state: the colour comes from selectIndex
     * matching the row position, and the size comes from item.isSelect. Both must be updated
     * together. For example, with selectIndex 1 and only the second item selected, row 1 is drawn
     * in text_color at 28 sp and row 0 in normal_text_color at 16 sp.
     */
    class BuffAdapter(layoutResId: Int, data: MutableList<TitleBean>) :
        BaseQuickAdapter<TitleBean, BaseViewHolder>(layoutResId, data) {
        var selectIndex = 0
        override fun convert(helper: BaseViewHolder, item: TitleBean) {
            if (selectIndex == helper.adapterPosition) {
                helper.setTextColor(
                    com.lihang.R.id.title,
                    ContextCompat.getColor(context, R.color.text_color)
                )
            } else {
                helper.setTextColor(
                    com.lihang.R.id.title,
                    ContextCompat.getColor(
                        context, R.color.normal_text_color
                    )
                )
            }
            helper.setText(com.lihang.R.id.title, item.titleName)
            helper.getView<TextView>(com.lihang.R.id.title).textSize =
                if (item.isSelect) 28.toFloat() else 16.toFloat()
        }
    }


    /**
     * 当前要注册的账号
     */
    var accountContent = ""

    /**
     * Keeps the result in gee3test and, when verificationType is 2, passes entries 0, 1 and 2 as
     * the geetest_challenge, geetest_validate and geetest_seccode arguments. A result shorter than
     * three entries would throw on indexing.
     */
    override fun onSuccess(result: ArrayList<String>) {
        gee3test = result
        if (verificationType == 2) {
            reg4Step1(country, accountContent, result[0], gee3test[1], gee3test[2])

        }
    }

    /**
     * Dialing code used for registration. It starts as "86" and is replaced by setPwsView,
     * onEvent4Area and setCountryCode.
     */
    var country = "86"

    var gee3test: java.util.ArrayList<String> = arrayListOf()

    /**
     * Prepares the input, the underline and the area picker. It disables cub_view, but onInit
     * calls setOnClick after this method, and setOnClick enables the button again.
     */
    override fun initView() {
        StatusBarUtil.setColor(this, ColorUtil.getColorByMode(R.color.bg_card_color_day), 0)
        cet_view?.isFocusable = true
        cet_view?.isFocusableInTouchMode = true
        cub_view?.isEnable(false)

        // Must run before the tab setup in onInit, because changeLoginWay(true) calls
        // setCountryCode, which searches areaDataList.
        getAreaData()

        // Turns the underline main_blue while the field has focus and back to new_edit_line_color
        // when it loses focus.
        cet_view?.setOnFocusChangeListener { view, hasFocus ->
            run {
                cet_view_line?.setBackgroundResource(if (hasFocus) R.color.main_blue else R.color.new_edit_line_color)
            }
        }

        DialogUtil.showRegisterStatement(this)

        // Opens the picker with the current dialing code preselected. The choice comes back
        // through onEvent4Area.
        areaView.setOnClickListener(View.OnClickListener {
            AreaPickerDialog.show(this, selectedDialingCode = country)
        })
    }

    var code: String = ""
    var address: String = ""
    var walletType: String = ""

    /**
     * The order of calls matters: the intent fields are read first, then the labels are set, then
     * initView loads the area data and setOnClick wires the buttons, and only then are the tabs
     * and their initial mode built.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // getStringExtra gives null for a missing extra, and Kotlin's toString() on null yields
        // the text "null", not an empty string, so that text would be sent to walletRegister.
        code = intent.getStringExtra("code").toString()
        address = intent.getStringExtra("address").toString()
        walletType = intent.getStringExtra("walletType").toString()
        cv_content_invite.setHint(getString(R.string.common_tip_inputInviteCode))
        // Inserts walletType into the translated wallet_login17 pattern through String.format.
        tv_google_title.setText(String.format("wallet_login17".tr(this), walletType))
        cv_content_account.setTextContent(address)
        cv_content_account.setEnabledTx(false)
        // Pushes this screen onto ActivityManagerTx's stack. reg4Wallet's success path later pops
        // every screen on that stack at once.
        ActivityManagerTx.pushAct2Stack(this)
        val userRegType = PublicInfoDataService.getInstance().getUserRegType(null)
        setTextContent()//文字
        initView()
        setOnClick()

        mTitleList = arrayListOf()
        // If the stored register-type string is empty, or its JSON object has no keys, mTitleList
        // stays empty. No tabs are set then, and the first-tab check further down changes nothing.
        if (!TextUtils.isEmpty(userRegType)) {
            // The stored value is a JSON object whose keys are language codes and whose values are
            // arrays of type numbers. In each array, 1 maps to the phone title and 2 to the mail
            // title.
            val jsonObj = JSONObject(userRegType)
            if (jsonObj.length() > 0) {
                val typeArray = jsonObj.optJSONArray(JsonUtils.language)
                if (typeArray != null && typeArray.length() > 0) {
                    userRegTypeSetView(typeArray[0] == 2)
                    // With two entries the phone title always comes first and mail second, and the
                    // first entry's value marks which one is selected. For example, [2,1] gives
                    // phone isSelect false and mail isSelect true.
                    if (typeArray.length() == 2) {
                        mTitleList.add(
                            TitleBean(
                                LanguageUtil.getString(this, "register_action_phone"),
                                typeArray[0] == 1
                            )
                        )
                        mTitleList.add(
                            TitleBean(
                                LanguageUtil.getString(this, "register_action_mail"),
                                typeArray[0] == 2
                            )
                        )
                    } else {
                        if (typeArray[0] == 1) {
                            mTitleList.add(
                                TitleBean(
                                    LanguageUtil.getString(this, "register_action_phone"),
                                    typeArray[0] == 1
                                )
                            )

                        }
                        if (typeArray[0] == 2) {
                            mTitleList.add(
                                TitleBean(
                                    LanguageUtil.getString(this, "register_action_mail"),
                                    typeArray[0] == 2
                                )
                            )
                        }
                    }
                } else {
                    // The object has keys but none for the current language, or that language's
                    // array is empty. In that case both titles are added and mail is marked
                    // selected.
                    userRegTypeSetView(true)
                    mTitleList.add(TitleBean(LanguageUtil.getString(this, "register_action_phone"), false))
                    mTitleList.add(TitleBean(LanguageUtil.getString(this, "register_action_mail"), true))
                }
            }
        }
        // Builds one tab entity per title, in the same order, so a tab position also indexes
        // mTitleList.
        val mTabEntities = ArrayList<CustomTabEntity>()
        for (titleBean in mTitleList) {
            mTabEntities.add(TabEntity(titleBean.titleName, 0, 0))
        }
        // The tab layout refuses an empty tab list.
        if (mTabEntities.isNotEmpty()) tab_login_type.setTabDataFont(mTabEntities)
        // Decides the mode by comparing the tapped tab's title with the translated phone label. It
        // then clears the input, sets the matching hint and swaps the title styles.
        tab_login_type.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                if (mTitleList[position].titleName ==
                    LanguageUtil.getString(this@NewVersionRegisterBindActivity, "register_action_phone")
                ) {
                    // Only a tab change switches the left area-code layout. onTabReselect below
                    // resets the input and styles but leaves the layout as it is.
                    changeLoginWay(true)
                    isEmailRegister = false
                    cet_view?.setTextContent("")
                    cet_view?.setHint(LanguageUtil.getString(mActivity, "userinfo_tip_inputPhone"))
                    tv_title_email.setTextAppearance(R.style.RegisterTitleNoSelect)
                    tv_title_phone.setTextAppearance(R.style.RegisterTitleSelect)
                } else {
                    changeLoginWay(false)
                    isEmailRegister = true
                    cet_view?.setTextContent("")
                    cet_view?.setHint(LanguageUtil.getString(mActivity, "safety_tip_inputMail"))
                    tv_title_email.setTextAppearance(R.style.RegisterTitleSelect)
                    tv_title_phone.setTextAppearance(R.style.RegisterTitleNoSelect)
                }
            }

            override fun onTabReselect(position: Int) {
                if (mTitleList[position].titleName ==
                    LanguageUtil.getString(this@NewVersionRegisterBindActivity, "register_action_phone")
                ) {
                    isEmailRegister = false
                    cet_view?.setTextContent("")
                    cet_view?.setHint(LanguageUtil.getString(mActivity, "userinfo_tip_inputPhone"))
                    tv_title_email.setTextAppearance(R.style.RegisterTitleNoSelect)
                    tv_title_phone.setTextAppearance(R.style.RegisterTitleSelect)
                } else {
                    isEmailRegister = true
                    cet_view?.setTextContent("")
                    cet_view?.setHint(LanguageUtil.getString(mActivity, "safety_tip_inputMail"))
                    tv_title_email.setTextAppearance(R.style.RegisterTitleSelect)
                    tv_title_phone.setTextAppearance(R.style.RegisterTitleNoSelect)
                }
            }
        })

        // A phone first tab attaches the area-code view and fills in the country code, while any
        // other first tab detaches it.
        if (mTabEntities.getOrNull(0)?.tabTitle == LanguageUtil.getString(this, "register_action_phone")) {
            changeLoginWay(true)
        }
        if (mTabEntities.isNotEmpty() && mTabEntities[0].tabTitle != LanguageUtil.getString(this, "register_action_phone")) {
            changeLoginWay(false)
        }
        mBuffAdapter = BuffAdapter(R.layout.item_register_tab, mTitleList)
        rv_register_title.setLayoutManager(LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
        rv_register_title.setAdapter(mBuffAdapter)
        // Keeps mTitleList's isSelect flags and the adapter's selectIndex in step, then redraws
        // every row so both the colour and the size reflect the tapped row.
        mBuffAdapter.setOnItemClickListener { _, _, position ->
            if (selectRegisterNum == position) {
                return@setOnItemClickListener
            }
            selectRegisterNum = position
            for (i in 0 until mTitleList.size) {
                mTitleList[i]?.isSelect = i == position
            }
            mBuffAdapter.selectIndex = position
            userRegTypeSetView(!isEmailRegister)
            mBuffAdapter.notifyDataSetChanged()
        }
        // Aligns the adapter's starting selection with isEmailRegister, using row 1 for mail and
        // row 0 otherwise.
        if (isEmailRegister) {
            mBuffAdapter.selectIndex = 1
            selectRegisterNum = 1
        } else {
            mBuffAdapter.selectIndex = 0
            selectRegisterNum = 0
        }
    }

    /**
     * Fills the static labels through LanguageUtil. The phone hint set here is replaced whenever a
     * tab is selected.
     */
    fun setTextContent() {
        tv_mail_or_phone_register?.text = LanguageUtil.getString(this, "register_action_mail")
        tv_existing_account?.text = LanguageUtil.getString(this, "register_tip_exsitUser")
        tv_go_login?.text = LanguageUtil.getString(this, "login_action_login")
        cet_view?.setHint(LanguageUtil.getString(this, "userinfo_tip_inputPhone"))
        cub_view?.setTextContent(LanguageUtil.getString(this, "common_action_next"))
    }

    /**
     * Wires the buttons. It runs after initView, so the isEnable(true) call below overrides
     * initView's disabled state.
     */
    fun setOnClick() {
        tv_cancel?.setOnClickListener { _ ->
            finish()
        }

        cub_view?.isEnable(true)

        // Opens the same area picker as areaView, with the current dialing code preselected.
        pws_view.setOnClickListener { _ -> AreaPickerDialog.show(this, selectedDialingCode = country) }


        // Both links open the login screen by route and close this one.
        tv_go_login?.setOnClickListener { _ ->
            ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
            finish()
        }
        tv_existing_account?.setOnClickListener { _ ->
            ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
            finish()
        }

        // The phone title shows pws_view and the mail title hides it. Each also swaps the hint and
        // the two title styles.
        tv_title_phone.setOnClickListener(View.OnClickListener {
            isEmailRegister = !isEmailRegister
            pws_view?.setVisibility(View.VISIBLE)
            cet_view?.setHint(LanguageUtil.getString(mActivity, "userinfo_tip_inputPhone"))
            tv_title_email.setTextAppearance(R.style.RegisterTitleNoSelect)
            tv_title_phone.setTextAppearance(R.style.RegisterTitleSelect)
        })

        tv_title_email.setOnClickListener(View.OnClickListener {
            isEmailRegister = !isEmailRegister
            pws_view?.setVisibility(View.GONE)
            cet_view?.setHint(LanguageUtil.getString(mActivity, "safety_tip_inputMail"))
            tv_title_email.setTextAppearance(R.style.RegisterTitleSelect)
            tv_title_phone.setTextAppearance(R.style.RegisterTitleNoSelect)
        })
        // The next button starts wallet registration with the code from the intent.
        cub_view?.setOnClickListener { v ->
            reg4Wallet()
        }
    }

    /**
     * Registers with the intent's code. On success it stores the token, requests the profile and
     * closes all stacked screens. On failure it first lets the base observer handle the error,
     * then shows a login dialog for error 10013 or 10023 and a top toast for any other error.
     */
    private fun reg4Wallet() {
        addDisposable(mainModel.walletRegister(
            code,
            object : NDisposableObserver(mActivity, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    // A missing data object or token yields an empty string, and that empty string
                    // is still saved and set.
                    val token = data?.optString("token") ?: ""
                    UserDataService.getInstance().saveToken(token)
                    // The token is set on HttpClient before the user-info request below is queued.
                    HttpClient.getInstance().setToken(token)

                    mainModel.saveUserInfo()

                    addDisposable(mainModel.getUserInfo(MyNDisposableObserver(4)))

                    var mLoginAreaCode = LoginManager.getInstance().loginAreaCodeCache
                    // Only an empty cached area code is skipped. Any other value, including null,
                    // is saved as the selected country code.
                    if (!"".equals(mLoginAreaCode)) {
                        LoginManager.getInstance().saveSelectCountryCode(mLoginAreaCode)
                    }
                    ArouterUtil.refreshWebview()
                    KeyBoardUtils.closeKeyBoard(this@NewVersionRegisterBindActivity)
                    // Pops every screen pushed through pushAct2Stack, including this one from
                    // onInit.
                    ActivityManagerTx.popAllActFromStack()
                }

                override fun onResponseFailure(error: Int, errorMessage: String?) {
                    super.onResponseFailure(error, errorMessage)
                    if (error == 10013 || error == 10023) {
                        NewDialogUtils.showDialog(
                            this@NewVersionRegisterBindActivity,
                            LanguageUtil.getString(
                                this@NewVersionRegisterBindActivity,
                                "account_has_benn_registered_tip"
                            ),
                            false, object : NewDialogUtils.DialogBottomListener {
                                override fun sendConfirm() {
                                    ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
                                    finish()
                                }
                            }, getLineText(this@NewVersionRegisterBindActivity, "common_text_tip"),
                            getLineText(this@NewVersionRegisterBindActivity, "login_action_login"),
                            getLineText(this@NewVersionRegisterBindActivity, "cancel")
                        )
                    } else {
                        NToastUtil.showTopToastNet(mActivity, false, errorMessage)
                    }
                }
            }
        ))
    }

    /**
     * Ignores a null payload and does not finish in that case. Otherwise it stores the profile,
     * and every remaining path ends by finishing the screen.
     */
    private fun getUserInfo(data: JSONObject?) {
        if (data == null) {
            return
        }
        val pattern = data.optString("gesturePwd") ?: ""
        UserDataService.getInstance().saveData(data)
        // The focused view is captured before finishing, so it can be passed to hideSoftKeyboard,
        // which may receive null if nothing has focus.
        val view = currentFocus

        //如果remote返回手势密码，而本地没有，则更新本地手势密码
        if (!TextUtils.isEmpty(pattern)) {
            if (TextUtils.isEmpty(UserDataService.getInstance().gesturePass)) {
                UserDataService.getInstance().saveGesturePass(pattern)
                SoftKeyboardUtil.hideSoftKeyboard(view)
                finish()
                return
            }
        }

        //如果remote和本地都没有手势密码，则直接关闭
        if (TextUtils.isEmpty(pattern)) {
            if (TextUtils.isEmpty(UserDataService.getInstance().gesturePass)) {
                finish()
                return
            }
        }
        // This point is reached only when a local gesture password already exists. The local value
        // is left unchanged, whatever the server sent.
        SoftKeyboardUtil.hideSoftKeyboard(view)
        finish()
    }

    private var countryCode: String? = null
    fun userRegTypeSetView(status: Boolean) {
    }

    /**
     * Phone mode resolves the country code and attaches areaView to the left of cet_view. Mail
     * mode clears countryCode and removes that layout.
     */
    fun changeLoginWay(isPhoneLogin: Boolean) {
        if (isPhoneLogin) {
            setCountryCode()
            cet_view.showLeftCustomLayout(areaView)
        } else {
            countryCode = null
            cet_view.hideLeftCustomLayout()
        }
    }

    /**
     * Inflated once, on first use, without a parent. The same instance is attached to cet_view and
     * has its tv_area_code label rewritten by setCountryCode and onEvent4Area.
     */
    private val areaView: View by lazy {
        LayoutInflater.from(this@NewVersionRegisterBindActivity).inflate(R.layout.v_area_code, null)
    }

    private var areaDataList: ArrayList<CountryInfo> = arrayListOf()
    /**
     * Keeps only entries with a non-empty dialingCode, then drops entries whose numberCode is in
     * the stored limit list, and appends the rest to areaDataList.
     */
    private fun handleData(data: JsonObject?) {
        if (data == null) {
            return
        }
        val allCountry = ArrayList<CountryInfo>()
        val countryData: ArrayList<String> =
            PublicInfoDataService.getInstance().getLimitCountryList(null);//已经限制的国家id列表
        // The countryList key must be present. If it exists but is not an array, nothing is added.
        if (data["countryList"].isJsonArray) {
            val areaList: ArrayList<CountryInfo> = JsonUtils.jsonToList(
                data["countryList"].toString(),
                CountryInfo::class.java
            )
            for (item in areaList) {
                if (!TextUtils.isEmpty(item.dialingCode)) {
                    allCountry.add(item)
                }
            }
            // Each limited id removes at most one entry, the first match. If two entries share
            // that numberCode, the second one stays.
            for (limitId in countryData) {
                for (item in allCountry) {
                    if (item.numberCode == limitId) {
                        allCountry.remove(item)
                        // Breaking right after remove stops the for-each iterator from advancing
                        // over the modified list, which would otherwise throw
                        // ConcurrentModificationException.
                        break
                    }
                }
            }
            // addAll appends, so the list holds the filtered countries from the single getAreaData
            // call in initView.
            areaDataList.addAll(allCountry)
        }
    }

    /**
     * Calls setPwsView for each entry whose dialingCode equals the stored default country code.
     */
    fun selectCountry(allCountry: ArrayList<CountryInfo>) {
        allCountry.forEach { item ->
            if (item.dialingCode == PublicInfoDataService.getInstance().getDefaultCountryCode(null)) {
                setPwsView(item)
            }
        }
    }

    /**
     * Runs on the UI thread. It labels tv_area_code with the Chinese name when the locale language
     * is "zh" and the English name otherwise, followed by a space and the dialing code, then
     * stores that code in country and in the login area-code cache.
     */
    fun setPwsView(it: CountryInfo) {
        runOnUiThread {
            if (Locale.getDefault().language.contentEquals("zh")) {
                tv_area_code.text = it.cnName + " " + it.dialingCode
            } else {
                tv_area_code.text = it.enName + " " + it.dialingCode
            }
            country = it.dialingCode
            LoginManager.getInstance().loginAreaCodeCache = country
        }
    }

    /**
     * Reads the whole area.json asset on the calling thread, which here is initView. The buffer is
     * sized by available() and filled by one read call.
     */
    private fun getAreaData() {
        val inputStream = getAssets().open("area.json")
        val length = inputStream.available()
        val buffer =
            ByteArray(length)
        //将inputStream 写入buffer中
        inputStream.read(buffer)
        inputStream.close()
        // Decodes with the platform default charset, which on Android is UTF-8.
        val result = String(buffer, Charset.defaultCharset())
        // The asset's top level must be a JSON object, or asJsonObject throws.
        val data =
            JsonParser().parse(result).asJsonObject
        handleData(data)
    }

    //选择区号后的回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent4Area(area: CountryInfo) {
        // Runs on the main thread when a CountryInfo event arrives. It stores the dialing code in
        // country and the login cache, and writes it to both tv_area_code and areaView's label.
        country = area.dialingCode
        LoginManager.getInstance().loginAreaCodeCache = area.dialingCode
        if (Locale.getDefault().language.contentEquals("zh")) {
            tv_area_code.text = area.dialingCode
        } else {
            tv_area_code.text = area.dialingCode
        }
        if (Locale.getDefault().language
                .contentEquals("zh")
        ) {
            areaView.findViewById<TextView>(R.id.tv_area_code)
                .text = area.dialingCode
        } else {
            areaView.findViewById<TextView>(R.id.tv_area_code)
                .text = area.dialingCode
        }
    }

    /**
     * Takes the saved country code. If it is empty, it falls back to the stored default and writes
     * that default into the login area-code cache. For example, an empty selection with a default
     * of "86" caches "86", and an areaDataList entry with dialingCode "86" then sets country to
     * "86" on the UI thread. With no matching entry, country keeps its earlier value.
     */
    fun setCountryCode() {
        var mCountryCode = LoginManager.getInstance().selectCountryCode
        if ("" == mCountryCode) {
            mCountryCode = PublicInfoDataService.getInstance().getDefaultCountryCode(null)
            LoginManager.getInstance().setLoginAreaCodeCache(mCountryCode)
        }
        for (item in areaDataList) {
            if (item.dialingCode == mCountryCode) {
                runOnUiThread {
                    if (Locale.getDefault().language
                            .contentEquals("zh")
                    ) {
                        areaView.findViewById<TextView>(R.id.tv_area_code).text = item.dialingCode
                    } else {
                        areaView.findViewById<TextView>(R.id.tv_area_code).text = item.dialingCode
                    }
                    country = item.dialingCode
                }
            }
        }
    }

    /**
     * Requests the first registration step. On success it opens the verification screen by route
     * with the account, country, code and an empty token. Failures are handled the same way as in
     * reg4Wallet.
     */
    private fun reg4Step1(
        country: String,
        mobile: String,
        geetest_challenge: String = "",
        geetest_validate: String = "",
        geetest_seccode: String = "",
        mJson: MutableMap<String, String>? = null,
    ) {
        addDisposable(mainModel.reg4Step1(country,
            mobile,
            null,
            verificationType,
            geetest_challenge,
            geetest_validate,
            geetest_seccode,
            mJson,
            object : NDisposableObserver(mActivity, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    if (isEmailRegister) {
                        val bundle = Bundle()
                        bundle.putString("send_account", accountContent)
                        bundle.putString("send_token", "")
                        // This country is the parameter, which shadows the field of the same name.
                        bundle.putString("send_countryCode", country)
                        // Position 2 is sent for mail registration, and the phone branch below
                        // sends 1.
                        bundle.putInt("send_position", 2)
                        bundle.putInt("send_islogin", 1)
                        bundle.putString("web3Code", code)
                        ArouterUtil.greenChannel("/login/newphoneverificationactivity", bundle)
                    } else {
                        val bundle = Bundle()
                        bundle.putString("send_account", accountContent)
                        bundle.putString("send_token", "")
                        bundle.putString("send_countryCode", country)
                        bundle.putInt("send_position", 1)
                        bundle.putInt("send_islogin", 1)
                        bundle.putString("web3Code", code)
                        ArouterUtil.greenChannel("/login/newphoneverificationactivity", bundle)
                    }
                }

                override fun onResponseFailure(error: Int, errorMessage: String?) {
                    super.onResponseFailure(error, errorMessage)
                    if (error == 10013 || error == 10023) {
                        NewDialogUtils.showDialog(
                            this@NewVersionRegisterBindActivity,
                            LanguageUtil.getString(
                                this@NewVersionRegisterBindActivity,
                                "account_has_benn_registered_tip"
                            ),
                            false, object : NewDialogUtils.DialogBottomListener {
                                override fun sendConfirm() {
                                    ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
                                    finish()
                                }
                            }, getLineText(this@NewVersionRegisterBindActivity, "common_text_tip"),
                            getLineText(this@NewVersionRegisterBindActivity, "login_action_login"),
                            getLineText(this@NewVersionRegisterBindActivity, "cancel")
                        )
                    } else {
                        NToastUtil.showTopToastNet(mActivity, false, errorMessage)
                    }
                }
            }))
    }

    /**
     * Only type 4 is acted on, and it forwards the response's data object to getUserInfo. Success
     * for any other type is ignored, and failures go only to the base handling.
     */
    inner class MyNDisposableObserver(type: Int) :
        NDisposableObserver(this@NewVersionRegisterBindActivity, true) {
        var reqType = type
        override fun onResponseSuccess(jsonObject: JSONObject) {
            val data = jsonObject.optJSONObject("data")
            if (reqType == 4) {
                getUserInfo(data)
            }
        }

        override fun onResponseFailure(error: Int, errorMessage: String?) {
            super.onResponseFailure(error, errorMessage)
        }
    }
}
