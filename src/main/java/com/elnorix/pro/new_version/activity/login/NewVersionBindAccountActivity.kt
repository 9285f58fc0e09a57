/*
 * Lets a user sign in to an existing account by phone or email plus password, then hands off to a
 * verification screen along with the wallet code taken from the intent. initView first loads
 * dialing codes from the bundled area.json, then wires the listeners and applies phone or email
 * mode based on the first tab. The login button reads the verify type and runs a captcha step
 * before login; captcha results arrive through onSuccess or the slide-dialog callback, and both
 * paths call login. login saves the credentials and picks the next page through nextPage.
 * countryCode is shared state: setCountryCode or the area event sets it, email mode clears it, and
 * each login request sends it.
 */
package com.elnorix.pro.new_version.activity.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.CountryInfo
import com.elnorix.pro.bean.LoginInfo
import com.elnorix.pro.bean.TitleBean
import com.elnorix.pro.contract.data.bean.TabEntity
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.manager.ActivityManagerTx
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.dialog.AreaPickerDialog
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.view.CustomEditTextLayout
import com.elnorix.pro.new_version.view.Gt3GeeListener
import com.elnorix.pro.new_version.view.PwdSettingView
import com.elnorix.pro.util.GlideUtils
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.KeyBoardUtils
import com.elnorix.pro.util.LogUtil
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.StringUtils
import com.elnorix.pro.util.Utils
import com.elnorix.pro.util.setTabDataFont
import com.elnorix.pro.util.tr
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.nio.charset.Charset
import java.util.Locale
import com.aiqx.pro.R

/**
 * 绑定已有账号
 */
class NewVersionBindAccountActivity : NBaseActivity(), Gt3GeeListener {

    /**
     * Dialing code sent with the login request; it is null in email mode, so no area code goes out
     * then.
     */
    private var countryCode: String? = null
    /**
     * Refreshed from getVerifyType on each login tap and passed to getLoginByMobile; values other
     * than 2 and 1 skip the captcha and log in directly.
     */
    var verificationType: Int = 0
    /**
     * Security picker labels, indexed by securityVerification in the order initView adds them: 0
     * Google auth, 1 phone, 2 email.
     */
    var list: ArrayList<String> = arrayListOf()
    var pwdTextContent = ""
    var web3Code = ""      //钱包的授权码
    /**
     * The phone tab is recognised by comparing titleName with the localized phone_login string, so
     * mode detection depends on that text.
     */
    private lateinit var mTitleList: ArrayList<TitleBean>
    /**
     * Trimmed account text; together with pwdTextContent it decides whether the login button is
     * enabled.
     */
    var accountContent = ""
    /**
     * Holds the captcha result from onSuccess; indexes 0, 1 and 2 are read as challenge, validate
     * and seccode.
     */
    var gee3test= arrayListOf<String>()
    /**
     * Starts at 1, so the security picker opens with the phone item selected.
     */
    var securityVerification = 1
    var dialog: CpTDialog? = null
    /**
     * Holds whichever dialog was opened last, either the security picker or the slide web dialog,
     * so opening one replaces the reference to the other.
     */
    var tDialog: CpTDialog? = null
    /**
     * Inflated once on first use and reused as the left-side view of the account field for the
     * area code.
     */
    @get:JvmName("areaViewLazy") // the getter would clash with getAreaView()
    private val areaView: View by lazy {
        return@lazy LayoutInflater.from(this).inflate(R.layout.v_area_code, null)
    }
    /**
     * Countries that have a dialing code, minus the limited ones; getAreaData fills it once and
     * setCountryCode searches it.
     */
    private var areaDataList: ArrayList<CountryInfo> = ArrayList()

    /**
     * Token from the login response, forwarded to the verification page.
     */
    var token = ""
    override fun setContentView() = R.layout.activity_new_version_bind_account
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        ActivityManagerTx.pushAct2Stack(this)
        // toString turns a missing extra into the text "null" rather than null.
        web3Code = intent.getStringExtra("code").toString()
        findViewById<TextView>(R.id.tv_huanying).text = String.format(tr("wallet_login11", this), "CoinST")
        findViewById<TextView>(R.id.tv_tips).text = String.format(tr("wallet_login16", this), "CoinST")
    }

    private fun getAreaView(): View {
        return areaView
    }

    override fun initView() {
        // Must run before the mode switch below, because changeLoginWay(true) calls
        // setCountryCode, which searches areaDataList.
        getAreaData()
        setListener()
        list.add(LanguageUtil.getString(mActivity, "safety_text_googleAuth")) //谷歌身份验证
        list.add(LanguageUtil.getString(mActivity, "safety_text_phoneAuth"))  //手机验证
        list.add(LanguageUtil.getString(mActivity, "safety_text_mailAuth")) //邮箱验证

        // Index 0 holds the light logo and index 1, if present, the dark one. Theme mode 0 loads
        // the dark logo and any other mode loads the light one; nothing loads when the chosen URL
        // fails checkStr.
        var logoData = PublicInfoDataService.getInstance().getApp_logo_list_new(null)
        if (logoData != null && logoData.size > 0) {
            var lightLogo: String = logoData[0]
            var darkLogo: String =
                if (logoData.size > 1) logoData[1] else ""
            if (PublicInfoDataService.getInstance()!!.getThemeMode() == 0) {
                if (StringUtil.checkStr(darkLogo)) {
                    GlideUtils.loadImageHeader(
                        this,
                        darkLogo,
                        findViewById<ImageView>(R.id.app_logo)
                    )
                }
            } else if (StringUtil.checkStr(lightLogo)) {
                GlideUtils.loadImageHeader(
                    this,
                    lightLogo,
                    findViewById<ImageView>(R.id.app_logo)
                )
            }
        }
        findViewById<PwdSettingView>(R.id.security_view)?.setSelect(securityVerification)
        // The button stays disabled until both account and password are non-empty; the text
        // listeners in setListener re-evaluate this.
        findViewById<KKButtonKit>(R.id.cbtn_view)?.isEnable(false)//按键不可点击
        LoginManager.getInstance().getLoginInfo().account
        PublicInfoDataService.getInstance().getUserRegType(null)
        // The phone tab comes first and the email tab second, so the start-up checks below resolve
        // to phone mode.
        mTitleList = arrayListOf()
        mTitleList.add(TitleBean(LanguageUtil.getString(this, "phone_login"), false))
        mTitleList.add(TitleBean(LanguageUtil.getString(this, "email_login"), true))
        val tabEntities = ArrayList<CustomTabEntity>()
        for (tab in mTitleList) {
            tabEntities.add(TabEntity(tab.titleName, 0, 0))
        }
        findViewById<CommonTabLayout>(R.id.tab_login_type).setTabDataFont(tabEntities)
        findViewById<CommonTabLayout>(R.id.tab_login_type)
            .setOnTabSelectListener(object : OnTabSelectListener {
                // Selecting or reselecting a tab switches the account field between phone and
                // email mode and clears its text.
                override fun onTabSelect(position: Int) {
                    val phoneLogin =
                        mTitleList!![position].titleName?.equals(
                            LanguageUtil.getString(
                                this@NewVersionBindAccountActivity,
                                "phone_login"
                            )
                        )
                    changeLoginWay(phoneLogin!!)
                    findViewById<CustomEditTextLayout>(R.id.ce_account)?.setTextContent("")
                }

                override fun onTabReselect(position: Int) {
                    val phoneLogin =
                        mTitleList!![position].titleName?.equals(
                            LanguageUtil.getString(
                                this@NewVersionBindAccountActivity,
                                "phone_login"
                            )
                        )
                    changeLoginWay(phoneLogin!!)
                    findViewById<CustomEditTextLayout>(R.id.ce_account)?.setTextContent("")
                }
            })

        // This check and the next are exact opposites, so exactly one mode is applied at start,
        // matching the first tab's title.
        if (tabEntities[0].getTabTitle().equals(
                LanguageUtil.getString(
                    this@NewVersionBindAccountActivity,
                    "phone_login"
                )
            )
        ) {
            changeLoginWay(true)
            findViewById<CustomEditTextLayout>(R.id.ce_account)?.setTextContent("")
        }

        if (!tabEntities[0].getTabTitle().equals(
                LanguageUtil.getString(
                    this@NewVersionBindAccountActivity,
                    "phone_login"
                )
            )
        ) {
            changeLoginWay(false)
            findViewById<CustomEditTextLayout>(R.id.ce_account)?.setTextContent("")
        }
        setTextContent()
    }

    /**
     * Phone mode shows the area-code view beside the field and sets countryCode through
     * setCountryCode; email mode hides it and nulls countryCode so the request carries no code.
     */
    fun changeLoginWay(isPhoneLogin: Boolean) {
        if (isPhoneLogin) {
            setCountryCode()
            findViewById<CustomEditTextLayout>(R.id.ce_account).showLeftCustomLayout(getAreaView())
            findViewById<CustomEditTextLayout>(R.id.ce_account)?.setHint(
                LanguageUtil.getString(this, "userinfo_tip_inputPhone")
            )
        } else {
            countryCode = null
            findViewById<CustomEditTextLayout>(R.id.ce_account).hideLeftCustomLayout()
            findViewById<CustomEditTextLayout>(R.id.ce_account)?.setHint(
                LanguageUtil.getString(this, "toast_no_email")
            )
        }
    }

    fun setTextContent() {
        findViewById<TextView>(R.id.tv_forget_pwd)?.setText(
            LanguageUtil.getString(
                this,
                "login_action_fogotPassword"
            )
        )
        findViewById<TextView>(R.id.tv_to_register)?.setText(
            LanguageUtil.getString(
                this,
                "login_action_register"
            )
        )
        findViewById<PwdSettingView>(R.id.pws_view)?.setHintEditText(
            LanguageUtil.getString(this, "register_tip_inputPassword")
        )
        findViewById<PwdSettingView>(R.id.security_view)?.setHintEditText(
            LanguageUtil.getString(this, "safety_text_phoneAuth")
        )
        findViewById<KKButtonKit>(R.id.cbtn_view)?.setTextContent(
            LanguageUtil.getString(
                this,
                "login_action_login"
            )
        )
    }

    fun setListener() {
        findViewById<CustomEditTextLayout>(R.id.ce_account)?.setListener(object :
            CustomEditTextLayout.ICustomEditTextLayoutListener {
            override fun textChange(text: String) {
                // Each text listener updates its own field and then applies the same rule; for
                // example, account "abc" with an empty password keeps the button disabled.
                accountContent = text.trim()
                if (pwdTextContent.length > 0 && accountContent.length > 0) {
                    findViewById<KKButtonKit>(R.id.cbtn_view)?.isEnable(true)
                } else {
                    findViewById<KKButtonKit>(R.id.cbtn_view)?.isEnable(false)
                }
            }
        })

        // Opens the area picker with the current code preselected, or empty when none is set; the
        // choice comes back through onEvent4Area.
        areaView.setOnClickListener {
            AreaPickerDialog.show(
                this,
                selectedDialingCode = countryCode ?: ""
            )
        }

        findViewById<PwdSettingView>(R.id.pws_view)?.setListener(object :
            PwdSettingView.OnTextListener {
            override fun showText(text: String): String {
                // Stores the raw password, untrimmed, unlike the account text.
                pwdTextContent = text
                if (pwdTextContent.length > 0 && accountContent.length > 0) {
                    findViewById<KKButtonKit>(R.id.cbtn_view)?.isEnable(true)
                } else {
                    findViewById<KKButtonKit>(R.id.cbtn_view)?.isEnable(false)
                }
                return text
            }

            override fun onclickImage() {
            }

            override fun returnItem(item: Int) {

            }
        })

        findViewById<PwdSettingView>(R.id.security_view)?.setListener(object :
            PwdSettingView.OnTextListener, NewDialogUtils.DialogOnclickListener {
            override fun showText(text: String): String {
                return text
            }

            override fun onclickImage() {
                // Shows the security options with the current index selected; this object also
                // receives the tap through clickItem.
                tDialog = NewDialogUtils.showBottomListDialog(
                    this@NewVersionBindAccountActivity,
                    list,
                    securityVerification,
                    this
                )
            }

            override fun returnItem(item: Int) {

            }

            override fun clickItem(data: ArrayList<String>, item: Int) {
                // item indexes list, so picking 2 shows the email label and stores 2 as the new
                // choice.
                securityVerification = item
                findViewById<PwdSettingView>(R.id.security_view)?.setEditText(list[item])
                tDialog?.dismiss()
            }

        })
        findViewById<ImageView>(R.id.tv_cancel)?.setOnClickListener {
            KeyBoardUtils.closeKeyBoard(this)
            finish()
        }

        findViewById<TextView>(R.id.tv_to_register)?.setOnClickListener {
            ArouterUtil.greenChannel("/login/newversionregisteractivity", null)
        }

        findViewById<TextView>(R.id.tv_forget_pwd)?.setOnClickListener {
            ArouterUtil.greenChannel("/login/newversionforgetpwdactivity", null)
        }

        //登录
        findViewById<KKButtonKit>(R.id.cbtn_view)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Read on every tap, so a changed setting takes effect without reopening the
                // screen.
                verificationType = PublicInfoDataService.getInstance()!!.getVerifyType(null)
                LogUtil.d(TAG, "点击登录==verificationType is $verificationType")
                if (verificationType == 2) {//2是极验,1是阿里云
                    // The captcha result comes back asynchronously through onSuccess.
                    Utils.gee3test(this@NewVersionBindAccountActivity, this@NewVersionBindAccountActivity)
                } else if (verificationType == 1) {
                    var dialogWebViewAliYunSlideListener: NewDialogUtils.Companion.DialogWebViewAliYunSlideListener =
                        object : NewDialogUtils.Companion.DialogWebViewAliYunSlideListener {
                            // Receives the slide result map; the dialog is dismissed and destroyed
                            // before login sends the map as mAliyun.
                            override fun webviewSlideListener(json: MutableMap<String, String>) {
                                tDialog?.let {
                                    it.dismiss()
                                    it.onDestroy()
                                }
                                login(
                                    accountContent, pwdTextContent,
                                    mAliyun = json
                                )
                            }

                        }
                    val aliyunData: String =
                        PublicInfoDataService.getInstance().getAliYunNcUrl()
                    // Kept in tDialog so the slide callback above can close it.
                    tDialog = NewDialogUtils.webAliyunShare(
                        this@NewVersionBindAccountActivity,
                        dialogWebViewAliYunSlideListener,
                        aliyunData
                    )

                } else {
                    login(accountContent, pwdTextContent)
                }
            }

        })

    }

    /**
     * Needs at least three strings; for a result [c, v, s], login gets c as challenge, v as
     * validate and s as seccode. Captcha resources are released before the request is sent.
     */
    override fun onSuccess(result: ArrayList<String>) {
        gee3test = result!!
        Utils.setGeetestDeatroy()
        login(accountContent, pwdTextContent,
            gee3test[0], gee3test[1], gee3test[2])
    }

    /**
     * Sends account, password, countryCode and verificationType with whichever captcha data is
     * present; the unused captcha parameters stay at empty strings or null.
     */
    private fun login(mobile: String, password: String,geetest_challenge: String? = "",geetest_validate: String?= "",
                      geetest_seccode: String?= "", mAliyun: MutableMap<String, String>? = null) {
        addDisposable(mainModel.getLoginByMobile(mobile, password, countryCode, verificationType,
            geetest_challenge, geetest_validate, geetest_seccode,mAliyun,
            object : NDisposableObserver(mActivity, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    LogUtil.d(TAG, "login==onResponseSuccess==jsonObject " + jsonObject + " ");
                    val data = jsonObject.optJSONObject("data")
                    token = data?.optString("token") ?: ""
                    val mLoginInfo: LoginInfo =
                        LoginManager.getInstance().getLoginInfo()
                    // Logging in as a different account than the saved one clears the gesture
                    // password, the saved user data and the fingerprint flag before the new
                    // account is stored.
                    if (mobile != mLoginInfo.account) {
                        UserDataService.getInstance()?.saveGesturePass(null)
                        UserDataService.getInstance().saveData(JSONObject())
                        LoginManager.getInstance().saveFingerprint(0)
                    }
                    mLoginInfo.account = mobile
                    mLoginInfo.loginPwd = password
                    LoginManager.getInstance().saveLoginInfo(mLoginInfo)
                    val googleAuth= data?.optString("googleAuth")
                    //googleAuth 0=没开启；1=开启
                    if ((googleAuth ?: "0") == "1") {
                        nextPage(0)
                    }else {//跳手机或邮箱验证页面
                        if (StringUtils.isNumeric(accountContent)) {   //是否是手机登录
                            nextPage(1)
                        } else if (StringUtils.checkEmail(accountContent)) {//邮箱登录后
                            nextPage(2)
                        }
                    }

                }
            }))
    }

    /**
     * @param type  跳转到验证方式 0=2FA验证，1=手机验证，2=邮箱验证
     */
    private fun nextPage(type: Int) {
        // Carries the account, the login token and the wallet code; the country code is sent as an
        // empty string and send_islogin as 0.
        val bundle = Bundle()
        bundle.putString("send_account", accountContent)
        bundle.putString("send_token", token)
        bundle.putString("send_countryCode", "")
        bundle.putInt("send_position", type)
        bundle.putInt("send_islogin", 0)
        bundle!!.putString("web3Code", web3Code)
        ArouterUtil.greenChannel("/login/newphoneverificationactivity", bundle)
    }

    /**
     * Builds the same bundle as nextPage plus the verification types and googleAuth flag, then
     * routes to the code verification page.
     */
    private fun nextPageLoginType(type: Int, typeList: String? = "", googleAuth: String? = "") {
        val bundle = Bundle()
        bundle.putString("send_account", accountContent)
        bundle.putString("send_token", token)
        bundle.putString("send_countryCode", "")
        bundle.putInt("send_position", type)
        bundle.putInt("send_islogin", 0)
        bundle.putString("send_verifitionType", typeList)
        bundle.putString("send_googleAuth", googleAuth)
        ArouterUtil.greenChannel("/login/codeVerification", bundle)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases captcha resources even when the screen closes without a result.
        Utils.setGeetestDeatroy()
    }

    /**
     * Runs on the main thread when an area is picked; it stores the code both in countryCode and
     * in the login area cache and shows it in areaView, whatever the locale.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent4Area(area: CountryInfo) {
        countryCode = area.dialingCode
        LoginManager.getInstance().loginAreaCodeCache = countryCode
        var languageCode = Locale.getDefault().language
        if (languageCode.contentEquals("zh")) {
            KaceViewUtils.findViewById(areaView, R.id.tv_area_code, TextView::class.java).text =
                area.dialingCode
        } else {
            KaceViewUtils.findViewById(areaView, R.id.tv_area_code, TextView::class.java).text =
                area.dialingCode
        }
    }

    /**
     * Reads the whole bundled area.json into memory, decodes it with the default charset, parses
     * it and passes the top-level object to handleData.
     */
    private fun getAreaData() {
        val stream = assets.open("area.json")
        val bytes = ByteArray(stream.available())
        stream.read(bytes)
        stream.close()
        var areaDataStr = String(bytes, Charset.defaultCharset())
        //把json格式的字符串转换为json对象
        val parser = JsonParser()
        val element: JsonElement = parser.parse(areaDataStr)
        val data = element.asJsonObject
        handleData(data)
    }

    /**
     * Keeps countries with a non-empty dialingCode, then drops the limited ones; a countryList
     * that is not an array leaves areaDataList unchanged.
     */
    private fun handleData(data: JsonObject?) {
        if (data == null) {
            return
        }
        val countryList: ArrayList<CountryInfo> = ArrayList<CountryInfo>()
        val limitCountryList: ArrayList<String> =
            PublicInfoDataService.getInstance().getLimitCountryList(null)
        if (data.get("countryList").isJsonArray) {
            val countryListStr = data.get("countryList").toString()
            val list: ArrayList<CountryInfo> =
                JsonUtils.jsonToList<CountryInfo>(countryListStr, CountryInfo::class.java)

            for (countryInfo in list) {
                if (!TextUtils.isEmpty(countryInfo.dialingCode)) {
                    countryList.add(countryInfo)
                }
            }
            // For each limited numberCode, only the first matching country is removed; if two
            // entries share code "X", the second one stays.
            for (limitCode in limitCountryList) {
                for (countryInfo in countryList) {
                    if (countryInfo.numberCode == limitCode) {
                        countryList.remove(countryInfo)
                        // Stops the inner loop right after the removal, so iteration never
                        // continues over the modified list.
                        break
                    }
                }
            }
            areaDataList.addAll(countryList)
        }
    }

    /**
     * Uses the saved selectCountryCode, or the default country code when it is empty, and caches
     * that default as the login area code. The matching country's code is shown in areaView and
     * stored in countryCode on the UI thread.
     */
    fun setCountryCode() {
        val code: String = LoginManager.getInstance().selectCountryCode
        var selectCode = ""
        if ("" == code) {
            selectCode =
                PublicInfoDataService.getInstance().getDefaultCountryCode(null)
            LoginManager.getInstance().loginAreaCodeCache = selectCode
        } else {
            selectCode = code
        }
        // If no country has the selected code, countryCode keeps its previous value and the area
        // view text is left unchanged.
        for (countryInfo in areaDataList) {
            if (countryInfo.dialingCode == selectCode) {
                runOnUiThread {
                    var languageCode = Locale.getDefault().language
                    if (languageCode.contentEquals("zh")) {
                        KaceViewUtils.findViewById(
                            getAreaView(),
                            R.id.tv_area_code,
                            TextView::class.java
                        ).text = countryInfo.dialingCode
                    } else {
                        KaceViewUtils.findViewById(
                            getAreaView(),
                            R.id.tv_area_code,
                            TextView::class.java
                        ).text = countryInfo.dialingCode
                    }
                    countryCode = countryInfo.dialingCode
                }

            }
        }
    }
}
