/*
 * Builds the personal center screen: a user header, two icon grids of shortcut entries, a banner
 * carousel and a horizontal strip of server-supplied service items. onCreate binds unread-message
 * updates, renders cached home data and then fetches fresh data. onResume renders the cached
 * banner and user info and then refreshes them, the reward-center switch and the fee-rate settings
 * from the network. Each of those callbacks re-runs renderPersonalEntries, so the grids follow the
 * current visibility of the account rows. Most grid cells call performClick on an account row, so
 * login checks and navigation live in setOnClick.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.aiqx.pro.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.KKDialogUtils
import com.elnorix.kit.utils.PublicSizeUtil
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.bean.IndexV6Bean
import com.elnorix.pro.common.Constants
import com.elnorix.pro.db.constant.WebTypeEnum
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.db.service.v5.CommonService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.manager.LoginManager
import com.elnorix.pro.manager.UnreadMessageManager
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.net_new.JSONUtil
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.new_version.activity.BlackListActivity
import com.elnorix.pro.new_version.activity.NewMainActivity
import com.elnorix.pro.new_version.activity.RewardCenterActivity
import com.elnorix.pro.new_version.adapter.NewHomePageServiceAdapterTx
import com.elnorix.pro.new_version.bean.CmsAppDataPcBanner
import com.elnorix.pro.new_version.bean.PcBannerBean
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.new_version.home.adapter.ImageNetAdapter
import com.elnorix.pro.new_version.view.AccountItemView
import com.elnorix.pro.new_version.view.PersonalCenterViewTx2
import com.elnorix.pro.util.DisplayUtil
import com.elnorix.pro.util.JsonUtils
import com.elnorix.pro.util.LocalManageUtil
import com.elnorix.pro.util.LogUtil
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.ToastUtils
import com.elnorix.pro.util.ZenDeskUtils
import com.elnorix.pro.util.setSafeListener
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_personal_center.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PersonalCenterActivity : NBaseActivity() {

    /**
     * Last user-info object passed to initView(obj). setBannerInfo reads its authLevel to choose
     * between the banner and the certification block. It stays null until cached or fetched user
     * data arrives.
     */
    private var mJSONObject: JSONObject? = null
    /**
     * Written by the UnreadMessageManager callback. Read again whenever the grid is rebuilt, so
     * the badge survives re-rendering.
     */
    private var hasUnreadMessage = false
    /**
     * Grid cell that holds the notification icon. It is replaced on every rebuild and is null
     * before the first render, so updateNotificationBadge does nothing until then.
     */
    private var notificationEntryView: TextView? = null
    var popDialog: CpTDialog? = null
    private var serviceAdapter: NewHomePageServiceAdapterTx? = null
    /**
     * The same list instance is handed to the service adapter at construction. setServiceData
     * clears and refills it instead of reassigning it, so the adapter keeps seeing the current
     * items.
     */
    var tempData: ArrayList<JSONObject> = ArrayList()
    /**
     * Fee-rate values filled from the banner response and forwarded as extras to
     * RateDiscountActivity. Each stays "0" until a banner response or cached banner is applied.
     */
    var feeTradeStatus: String? = "0"
    var mTradeCoin: String = "0"
    var mTrade: String = "0"
    var bannerImgUrls = ArrayList<String>()
    /**
     * Full, untruncated service list. showMoreServices and its click handler index into this list,
     * not into tempData.
     */
    var serviceDatas: ArrayList<JSONObject> = ArrayList()
    /**
     * The router receives this activity plus finish and showMoreServices as callbacks. The
     * initializer runs at construction, so it only captures references and must not touch views.
     */
    private val entryRouter = AppEntryRouter(this, ::finish, ::showMoreServices)

    override fun initView() {
        setOnClick()
        // The customer-service row is shown when an online-service value exists or the config
        // equals "1". It is never hidden here, so otherwise the layout's own visibility applies.
        if (!TextUtils.isEmpty(PublicInfoDataService.getInstance().getOnlineService(null))) {
            aiv_service?.visibility = View.VISIBLE
        }
        if (PublicInfoDataService.getInstance().getOnlineServiceConfig(null).equals("1")) {
            aiv_service?.visibility = View.VISIBLE //联系客服SDK
        }

        // Blacklist row visibility follows the otcOpen flag in both directions.
        if(PublicInfoDataService.getInstance().otcOpen(null)) {
            aiv_mine_black_list?.visibility = View.VISIBLE
        } else {
            aiv_mine_black_list?.visibility = View.GONE
        }

        serviceAdapter = NewHomePageServiceAdapterTx(this, tempData)
        // The tapped item, including the synthetic "more" item built in setServiceData, goes to
        // entryRouter.routeApp.
        serviceAdapter?.setSafeListener { adapter, _, position ->
            entryRouter.routeApp(adapter.getItem(position) as JSONObject?)
        }
        recycler_center_service?.adapter = serviceAdapter
        // The first render reads aiv_level_rate and aiv_rewardCenter visibility as it stands now.
        // Later network callbacks render again once those rows change.
        renderPersonalEntries()
    }

    /**
     * Rebuilds both grids from scratch. Optional entries are included only if their backing row is
     * VISIBLE at call time, which is why reward-config and banner callbacks call this again.
     */
    private fun renderPersonalEntries() {
        val securityTitle = getString(R.string.safe_setting)
        val invitePartnerTitle = getString(R.string.common_action_inviteFriend)

        // Order is security, wealth, invite, optional fee discount, optional reward, C2C, help.
        // With both optional entries, 7 cells fill 2 rows and leave one blank; without them, 5
        // cells still take 2 rows with 3 blanks.
        val quickEntries = mutableListOf<PersonalEntry>().apply {
            add(
                PersonalEntry(
                    securityTitle,
                    R.drawable.personal_figma_security_svg
                ) {
                    // performClick reuses the row's listener, including its login check, so the
                    // grid and the list behave the same.
                    aiv_safe_enter.performClick()
                }
            )
            add(
                PersonalEntry(
                    getString(R.string.free_staking_title),
                    R.drawable.personal_figma_wealth_svg
                ) {
                    entryRouter.openWealth()
                }
            )
            //邀请好友
            add(
                PersonalEntry(
                    invitePartnerTitle,
                    R.drawable.personal_figma_invite_svg
                ) {
                    aiv_invite_friends_enter.performClick()
                }
            )
            // Checked at render time. The banner response toggles this row and then re-renders.
            if (aiv_level_rate.visibility == View.VISIBLE) {
                add(
                    PersonalEntry(
                        getString(R.string.personal_Center_text3),
                        R.drawable.personal_figma_fee_discount_svg
                    ) {
                        aiv_level_rate.performClick()
                    }
                )
            }
            // The reward-center config response toggles this row and then re-renders.
            if (aiv_rewardCenter.visibility == View.VISIBLE) {
                add(
                    PersonalEntry(
                        getString(R.string.menus_rewardCenter),
                        R.drawable.personal_figma_reward_svg
                    ) {
                        aiv_rewardCenter.performClick()
                    }
                )
            }
            add(
                PersonalEntry(
                    getString(R.string.personal_center_c2c_buy),
                    R.drawable.personal_figma_c2c_svg
                ) {
                    ArouterUtil.navigation("/home/NewVersionOtcActivity", null)
                }
            )
            add(
                PersonalEntry(
                    getString(R.string.personal_text_helpcenter),
                    R.drawable.personal_figma_help_svg
                ) {
                    aiv_help_center.performClick()
                }
            )
        }

        // Two entries give one row of four cells, with two invisible placeholders.
        val moreEntries = listOf(
            PersonalEntry(
                getString(R.string.title_notification),
                R.drawable.personal_figma_notification_svg
            ) {
                aiv_mail.performClick()
            },
            PersonalEntry(
                getString(R.string.personal_text_aboutus),
                R.drawable.personal_figma_about_svg
            ) {
                aiv_about_us.performClick()
            }
        )

        bindPersonalEntries(grid_personal_quick, quickEntries)
        bindPersonalEntries(grid_personal_other, moreEntries)
    }

    /**
     * Swaps only the top drawable. It uses the unread icon while hasUnreadMessage is true, and the
     * normal icon otherwise.
     */
    private fun updateNotificationBadge() {
        notificationEntryView?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            if (hasUnreadMessage) {
                R.drawable.personal_notification_unread
            } else {
                R.drawable.personal_figma_notification_svg
            },
            0,
            0
        )
    }

    /**
     * Fills a 4-column grid and pads it to whole rows with invisible cells, so the cells in a
     * partly filled row stay the same width.
     */
    private fun bindPersonalEntries(grid: GridLayout, entries: List<PersonalEntry>) {
        grid.removeAllViews()
        val columns = 4
        // Rounds up to a multiple of 4. For example, 5 entries give (5+3)/4*4 = 8 cells, 4 give 4,
        // and 0 give no cells.
        val displayCount = ((entries.size + columns - 1) / columns) * columns
        repeat(displayCount) { index ->
            val entry = entries.getOrNull(index)
            val entryView = TextView(this).apply {
                gravity = Gravity.CENTER
                TextViewCompat.setTextAppearance(this, R.style.textstyle_dm_13_neutral12)
                if (entry != null) {
                    text = entry.title
                    setCompoundDrawablesWithIntrinsicBounds(0, entry.icon, 0, 0)
                    compoundDrawablePadding = PublicSizeUtil.dp2px(context, 6f)
                    setOnClickListener { entry.action() }
                    // The notification cell is found by its icon resource, so changing that
                    // entry's icon would stop badge updates. The badge is applied right away from
                    // hasUnreadMessage.
                    if (entry.icon == R.drawable.personal_figma_notification_svg) {
                        notificationEntryView = this
                        updateNotificationBadge()
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the placeholder's column weight. The
                    // placeholder is also hidden from accessibility services.
                    visibility = View.INVISIBLE
                    importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                }
                // Cells get a 77dp minimum height when there are more than 4 entries (two or more
                // rows) and 90dp otherwise.
                minHeight = PublicSizeUtil.dp2px(context, if (entries.size > columns) 77f else 90f)
            }
            // Row is index / 4 and column is index % 4 with weight 1. For example, index 5 goes to
            // row 1, column 1.
            val params = GridLayout.LayoutParams(
                GridLayout.spec(index / columns),
                GridLayout.spec(index % columns, 1f)
            ).apply {
                // Zero width lets the column weight split the row equally among the four cells.
                width = 0
                height = GridLayout.LayoutParams.WRAP_CONTENT
                // Every cell after the first row gets a 26dp top gap.
                if (index >= columns) {
                    topMargin = PublicSizeUtil.dp2px(this@PersonalCenterActivity, 26f)
                }
            }
            grid.addView(entryView, params)
        }
    }

    /**
     * Title, icon and click action of one grid cell. The icon also identifies the notification
     * cell in bindPersonalEntries.
     */
    private data class PersonalEntry(
        val title: String,
        @DrawableRes val icon: Int,
        val action: () -> Unit
    )

    /**
     * Runs initView and then sets each account row's title from LanguageUtil string keys.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        /**
         * Sets the navigation bar to the card background color.
         */
        window.setNavigationBarColor(ContextCompat.getColor(this,
                R.color.bg_card_color))
        initView()

        aiv_level_rate?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_Center_text3"
            )
        ) //费率
        aiv_invite_friends_enter?.setTitle(
            LanguageUtil.getString(
                this,
                "common_action_inviteFriend"
            )
        ) //邀请好友
        aiv_mail?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_text_message"
            )
        )   //通知
        aiv_announcement?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_text_notice"
            )
        )  //公告
        aiv_change_newwork?.setTitle(
            LanguageUtil.getString(
                this,
                "customSetting_action_changeHost"
            )
        ) //切换网络
        aiv_service?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_text_onlineservice"
            )
        ) //联系客服
        aiv_help_center?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_text_helpcenter"
            )
        ) //帮助中心
        aiv_safe_enter?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_text_safetycenter"
            )
        ) //安全中心
        aiv_setting?.setTitle(
            LanguageUtil.getString(
                this,
                "personal_text_setting"
            )
        ) //设置
        aiv_mine_black_list?.setTitle(LanguageUtil.getString(this, "personal_text_blacklist")) //黑名单
        aiv_about_us?.setTitle(LanguageUtil.getString(this, "personal_text_aboutus")) //关于我们

    }

    /**
     * Binds the unread-message callback first, so later rebuilds can read hasUnreadMessage. It
     * then shows cached home data immediately and requests fresh data, which renders through the
     * same showHomepageData path.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On each boolean update, stores the flag, toggles the mail row's red dot and refreshes
        // the grid badge.
        UnreadMessageManager.bind(this) {
            hasUnreadMessage = it
            aiv_mail?.showMailRed(it)
            updateNotificationBadge()
        }
        setBgPersonBar()
        showHomepageData(CommonService.getInstance().homeData, true)
        getHomeData()
    }

    /**
     * Returns without change on null. cmsAppDataStyle defaults to 2, which allows the two-row
     * truncation mode in setServiceData.
     */
    private fun showHomepageData(month: JSONObject?, isCache: Boolean = false) {
        month ?: return
        val viewType = month.optInt("cmsAppDataStyle", 2)
        setServiceData(month.optJSONArray("cmsAppDataList"), viewType)
    }

    override fun onResume() {
        super.onResume()
        val isLogin = UserDataService.getInstance().isLogined()
        val obj = UserDataService.getInstance().userBannerData
        // An empty cached banner string is skipped, so nothing is rendered until getPersonalBanner
        // succeeds.
        if (obj.length > 0) {
            val bean = JsonUtils.jsonToBean(obj, PcBannerBean::class.java)
            setBannerInfo(bean)
        }
        newHeaderPersonal?.setIsLogin(isLogin)
        getPersonalBanner()

        //首次刷新用户信息页面
        val user = UserDataService.getInstance().userData
        // Renders cached user data first. getDealerInfo then replaces it with fresh data for
        // logged-in users.
        initView(user)
        getDealerInfo()
        getRewardCenterConf()
        // The max-level check is requested only for logged-in users.
        if (isLogin) {
            get_max_level()
        }

        if (isLogin) {
            btn_logout?.visibility = View.VISIBLE
        } else {
            btn_logout?.visibility = View.GONE
        }
    }

    /**
     * Overload that takes user data, distinct from the no-argument setup. A null argument changes
     * nothing, including mJSONObject.
     */
    fun initView(obj: JSONObject?) {
        obj ?: return
        mJSONObject = obj
        newHeaderPersonal?.setUserInfo(obj)
        if (UserDataService.getInstance().isLogined()) {
            // With authLevel 2 or 3, the banner is hidden and the certification block shown; any
            // other value does the reverse. Logged-out users get the banner, and rl_certification
            // is left as it was.
            if (obj.optInt("authLevel") == 2 || obj.optInt("authLevel") == 3) {  //  已实名
                banner_looper.visibility = View.GONE
                rl_certification.visibility = View.VISIBLE

            } else {
                banner_looper.visibility = View.VISIBLE
                rl_certification.visibility = View.GONE
            }
        } else {
            banner_looper.visibility = View.VISIBLE
        }

    }

    /**
     * The pc_entry_* views forward to the same account rows, so each action has a single handler.
     */
    fun setOnClick() {
        pc_entry_security.setOnClickListener { aiv_safe_enter.performClick() }
        pc_entry_reward.setOnClickListener { aiv_rewardCenter.performClick() }
        pc_entry_invite.setOnClickListener { aiv_invite_friends_enter.performClick() }
        pc_entry_help.setOnClickListener { aiv_help_center.performClick() }
        pc_entry_notification.setOnClickListener { aiv_mail.performClick() }
        pc_entry_about.setOnClickListener { aiv_about_us.performClick() }
        pc_entry_blacklist.setOnClickListener { aiv_mine_black_list.performClick() }
        pc_entry_wealth.setOnClickListener { entryRouter.openWealth() }
        pc_entry_c2c.setOnClickListener {
            ArouterUtil.navigation("/home/NewVersionOtcActivity", null)
        }

        // checkLogin(this, true) returning false aborts the click. The same guard is used on the
        // other rows that require login.
        aiv_level_rate?.setOnClickListener {
            //用户费率
            if (!LoginManager.checkLogin(this, true)) return@setOnClickListener
            val intent = Intent(this, RateDiscountActivity::class.java)
            // Fee values from the last banner response are sent as string extras under these keys.
            intent.putExtra("fee_trade_status", feeTradeStatus)
            intent.putExtra("mTradeCoin", mTradeCoin)
            intent.putExtra("mTrade", mTrade)
            startActivity(intent)
        }

        aiv_safe_enter?.setOnClickListener {
            //安全中心
            if (!LoginManager.checkLogin(this, true)) return@setOnClickListener
            startActivity(Intent(this, SafetySettingActivity::class.java))
        }
        aiv_rewardCenter?.setOnClickListener {
            //奖励中心
            if (!LoginManager.checkLogin(this, true)) return@setOnClickListener
            RewardCenterActivity.enterActivity(this)
        }
        aiv_invite_friends_enter?.setOnClickListener {
            //邀请好友
            if (!LoginManager.checkLogin(this, true)) return@setOnClickListener
            ArouterUtil.navigation("/personalCenter/ContractAgentActivity", null)
        }

        aiv_setting?.setOnClickListener {
            //设置
            NewSettingActivity.enter2(this)
        }
        aiv_freeStaking.setOnClickListener {
            // 免息质押
            entryRouter.openWealth()
        }
        aiv_mail?.setOnClickListener {
            //未读消息
            if (!LoginManager.checkLogin(this, true)) return@setOnClickListener
            startActivity(Intent(this, MailActivity::class.java))
        }
        aiv_help_center?.setOnClickListener {
            //帮助中心
            startActivity(Intent(this, HelpCenterActivity::class.java))
        }
        aiv_about_us?.setOnClickListener {
            //关于我们
            startActivity(Intent(this, AboutActivity::class.java))
        }
        aiv_mine_black_list?.setOnClickListener {
            //黑名单
            if (!LoginManager.checkLogin(this, true)) return@setOnClickListener
            BlackListActivity.enter2(this)
        }
        aiv_service?.setOnClickListener {
            ZenDeskUtils.showMessaging(this)
        }
        aiv_announcement?.setOnClickListener {
            //公告
            startActivity(Intent(this, NoticeActivity::class.java))
        }
        // The wallet-bind row is looked up by id and titled here from a resource, unlike the rows
        // titled in onInit.
        findViewById<AccountItemView>(R.id.aiv_wallet_bind).apply {
            setTitle(getString(R.string.wallet_bind_title))
            setOnClickListener {
                if (!LoginManager.checkLogin(this@PersonalCenterActivity, true)) return@setOnClickListener
                startActivity(Intent(this@PersonalCenterActivity, WalletBindListActivity::class.java))
            }
        }
        aiv_change_newwork?.setOnClickListener {
            //切换网络
            ArouterUtil.navigation("/personalCenter/ChangenNetworkActivity", null)
        }

        // On a theme change, bar colors are re-applied and the currently selected language is
        // saved again.
        newHeaderPersonal.setListener(object : PersonalCenterViewTx2.OnViewClick {
            override fun themeModeChange() {
                setBarColor(PublicInfoDataService.getInstance().getThemeMode())
                LocalManageUtil.saveSelectLanguage(
                    mActivity,
                    LanguageUtil.getSelectLanguage()
                )
            }
        })

        // The header's right button opens the same settings screen as aiv_setting.
        person_title_layout.setListener(object : PublicHeaderKit.IOnBackClickListener {
            override fun onRightBtn(view: View) {
                super.onRightBtn(view)
                NewSettingActivity.enter2(this@PersonalCenterActivity)
            }
        })

        // Only sendConfirm is overridden, so logout happens only when the user confirms the
        // dialog.
        btn_logout.setOnClickListener {
            KKDialogUtils.showCommonDialog(
                this,
                LanguageUtil.getString(
                    this,
                    "common_tip_logoutDesc"
                ),
                LanguageUtil.getString(this, "common_text_tip"),
                object : KKDialogUtils.DialogDoubleBottomListener {
                    override fun sendConfirm() {
                        logout()
                    }
                },
                null,
                null,
                true,
                true,
                1
            )
        }

        btn_authentication?.setOnClickListener {
            ArouterUtil.greenChannel("/kyc/KycActivity", null)
        }
    }

    /**
     * Shows the snack bar on the decor view, clears the stored token, posts a logged-out state and
     * then closes this screen.
     */
    fun logout() {
        DisplayUtil.showSnackBar(
            window?.decorView,
            LanguageUtil.getString(this, "common_action_logout"), true
        )
        UserDataService.getInstance().clearToken()
        LoginManager.postValue(false)
        finish()
    }

    /**
     * Expects a body like {"isPass":true}. The Gson object is converted to org.json through its
     * string form, and isPass true sets the header certification to 2, otherwise to 0.
     */
    fun get_max_level() {
        HttpClient.getInstance()
            .get_max_level()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<JsonObject>() {
                override fun onHandleSuccess(responseBody: JsonObject?) {
                    // {"isPass":true}
                    val str = responseBody.toString()
                    val jsonObject = JSONObject(str)
                    val isPass = jsonObject.getBoolean("isPass")
                    if (isPass) {
                        newHeaderPersonal?.setCertificationTx(2)
                    } else {
                        newHeaderPersonal?.setCertificationTx(0)
                    }
                }

                // Failures are shown as a snack bar with the server message.
                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    DisplayUtil.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    /**
     * The reward row is visible only when data.confSwitch is present and nonzero; missing data
     * hides it. The grid is then re-rendered to add or drop the reward entry.
     */
    private fun getRewardCenterConf() {
        addDisposable(
            mainModel.getRewardCenterInfo(object :
                NDisposableObserver() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    if (data != null && data.optInt("confSwitch") != 0) {
                        aiv_rewardCenter.visibility = View.VISIBLE
                    } else {
                        aiv_rewardCenter.visibility = View.GONE
                    }
                    renderPersonalEntries()
                }
            }))

        // The unclaimed-task count is fetched only when logged in. A missing data object counts as
        // "0" and hides the red dot; any other string shows it.
        if (UserDataService.getInstance().isLogined()) {
            addDisposable(
                mainModel.getTaskCompleteCount( //获取任务中心未领取的条数
                    object :
                        NDisposableObserver() {
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            val data = jsonObject.optJSONObject("data")
                            val count = data?.optString("count") ?: "0"
                            if (count == "0") {
                                aiv_rewardCenter.showMailRed(false, R.drawable.person_red_dot)
                            } else {
                                aiv_rewardCenter.showMailRed(true, R.drawable.person_red_dot)
                            }
                        }
                    }))
        }
    }

    /**
     * Starts NewMainActivity in a cleared task, refreshes the HttpClient and saves an empty
     * JSONObject to PublicInfoDataService.
     */
    fun reStart(context: Context) {
        val intent = Intent(context, NewMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
        HttpClient.getInstance().refresh()
        PublicInfoDataService.getInstance().saveData(JSONObject())
    }

    /**
     * 初始化获取
     */
    private fun getDealerInfo() {
        // When logged in, the "data" object is rendered through initView and persisted. Guests
        // only get the header switched to logged-out.
        if (UserDataService.getInstance().isLogined()) {
            addDisposable(
                mainModel.getUserInfo(object :
                    NDisposableObserver() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val temp = jsonObject.optJSONObject("data")
                        initView(temp)
                        UserDataService.getInstance().saveData(temp)
                    }
                })
            )
        } else {
            // 游客
            newHeaderPersonal?.setIsLogin(false)
        }
    }

    /**
     * Successful responses are persisted and then rendered; a null body is ignored. Errors are
     * shown as a toast.
     */
    private fun getPersonalBanner() {
        HttpClient.getInstance()
            .getPcBanner()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<PcBannerBean>() {
                override fun onHandleSuccess(t: PcBannerBean?) {
                    t ?: return
                    UserDataService.getInstance().saveUserBannerData(t)
                    setBannerInfo(t)
                }

                override fun onHandleError(msg: String?) {
                    super.onHandleError(msg)
                    ToastUtils.showToast(msg.toString())
                }
            })
    }

    /**
     * Collects the image URLs in item order. An empty list hides both banner views; otherwise the
     * authLevel rule from initView(obj) applies to both banner views. With no user data yet, both
     * banners are shown.
     */
    private fun setBannerInfo(t: PcBannerBean) {
        bannerImgUrls.clear()
        for (item in t.cmsAppDataListPcBanner) {
            bannerImgUrls.add(item.imageUrl)
        }

        if (bannerImgUrls.size == 0) {
            banner_looper.visibility = View.GONE
            banner_looper_f.visibility = View.GONE
        } else {
            if (mJSONObject != null) {
                if (UserDataService.getInstance().isLogined()) {
                    if (mJSONObject?.optInt("authLevel") == 2 || mJSONObject?.optInt("authLevel") == 3) {  //  已实名
                        banner_looper.visibility = View.GONE
                        banner_looper_f.visibility = View.GONE
                        rl_certification.visibility = View.VISIBLE
                    } else {
                        banner_looper.visibility = View.VISIBLE
                        banner_looper_f.visibility = View.VISIBLE
                        rl_certification.visibility = View.GONE
                    }
                } else {
                    banner_looper.visibility = View.VISIBLE
                    banner_looper_f.visibility = View.VISIBLE
                }
            } else {
                banner_looper.visibility = View.VISIBLE
                banner_looper_f.visibility = View.VISIBLE
            }
        }

        // A new adapter is built on every call, so click positions always match the current
        // t.cmsAppDataListPcBanner.
        banner_looper?.let { banner ->
            val adapter = ImageNetAdapter(bannerImgUrls)
            @Suppress("UNCHECKED_CAST") (banner as com.youth.banner.Banner<String, ImageNetAdapter>).setAdapter(adapter)
            adapter.setOnBannerListener { _, position ->
                val obj = t.cmsAppDataListPcBanner[position]
                val httpUrl = obj.httpUrl
                val nativeUrl = obj.nativeUrl

                // With an empty httpUrl, a nativeUrl containing "?" is split on "?" and passed to
                // the router. For example, "a?b=1" becomes ["a", "b=1"]. A nativeUrl without "?"
                // does nothing.
                if (TextUtils.isEmpty(httpUrl)) {
                    if (StringUtil.checkStr(nativeUrl) && nativeUrl.contains("?")) {
                        val temp: List<String> = nativeUrl.split("?")
                        entryRouter.enter2Activity(temp)
                    }
                } else {
                    forwardWeb(obj)
                }
            }
            // The carousel advances every 3000 ms and uses a centered rectangle indicator.
            banner.setLoopTime(3000)
            banner.setIndicator(RectangleIndicator(banner.context))
            banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        }

        //用户当前费率档位状态
        feeTradeStatus = t.fee_trade_status
        mTradeCoin = t.coin
        mTrade = t.rate
        // The fee row is shown only when is_open equals "1". The grid is then re-rendered so the
        // fee-discount entry follows.
        aiv_level_rate.visibility = if (t.is_open.equals("1")) View.VISIBLE else View.GONE
        renderPersonalEntries()

        aiv_level_rate.setStatusText(String.format(LanguageUtil.getString(this, "personal_Center_text4"), t.coin))


        //以下是计算轮播图比例，设置整个轮播图的高度。
        val wid = PublicSizeUtil.getScreenWidth(this) - PublicSizeUtil.dp2px(this, 16f) * 2
        val h = wid * 0.2028
        val params = banner_looper.layoutParams
        params.height = h.toInt()
        banner_looper.layoutParams = params

    }

    /**
     * A real http URL is passed as web_url. Otherwise the item id is sent as web_url with web_type
     * set to Notice, and the title always goes in head_title.
     */
    private fun forwardWeb(obj: CmsAppDataPcBanner?) {
        obj ?: return
        val contentId = obj.id.toString()
        val title = obj.title
        val url = obj.httpUrl
        val bundle = Bundle()
        bundle.putString("head_title", title)
        if (StringUtil.isHttpUrl(url)) {
            bundle.putString("web_url", url)
        } else {
            bundle.putString("web_url", contentId)
            bundle.putInt("web_type", WebTypeEnum.Notice.value)
        }

        ArouterUtil.greenChannel("/web/ItemDetailActivity", bundle)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        when (event.msg_type) {
            95 -> {
                finish()
            }
            else -> {}
        }
    }

    /**
     * A null or empty array hides the whole service section and leaves tempData unchanged.
     */
    private fun setServiceData(appData: JSONArray?, viewType: Int = 2) {
        if (appData == null || appData.length() <= 0) {
            setServiceView()
        } else {
            val temp = JSONUtil.arrayToList(appData)
            serviceDatas = temp
            setServiceShowView()

            val showType: Int
            // Two-row mode applies only when the style is 2 and there are more than 5 items. For
            // example, 8 items with style 2 give showType 2.
            showType = if (viewType == 2 && serviceDatas.size > 5) {
                2
            } else {
                1
            }

            val layoutManager = LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            recycler_center_service?.layoutManager = layoutManager

            tempData.clear()
            // Style 1 with more than 5 items shows the first 4 plus "more" (5 cells). Style 2 with
            // more than 10 shows the first 9 plus "more" (10 cells). For example, 12 items with
            // style 2 give 9 plus "more", and 8 items show all 8.
            if (showType == 1 && serviceDatas.size > 5 || showType == 2 && serviceDatas.size > 10) {
                val taskCount = if (showType == 1 && serviceDatas.size > 5) {
                    4
                } else if (showType == 2 && serviceDatas.size > 10) {
                    9
                } else {
                    serviceDatas.size
                }
                tempData.addAll(serviceDatas.subList(0, taskCount))

                // Synthetic item with nativeUrl "more?" and a localized title. The router receives
                // it like any other item when tapped.
                val more = JSONObject()
                more.put("nativeUrl", "more" + "?")
                more.put("title", LanguageUtil.getString(mActivity, "common_action_showMore"))
                tempData.add(more)
            } else {
                tempData.addAll(serviceDatas)
            }

            // Any displayed item whose httpUrl contains "kolTradersListNew" is stored in
            // Constants.mContractDocumentaryurl.
            for (obj in tempData) {
                val url = obj?.optString("httpUrl") ?: return
                if (url.contains("kolTradersListNew")) {  //跟单详情列表
                    Constants.mContractDocumentaryurl = url
                }
                val name = obj.optString("imageUrl")
            }
            LogUtil.e(TAG, "serviceDatas " + tempData.size)
            // The adapter is notified after tempData has been mutated in place.
            serviceAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Hides the wrapper layout, not just the list, so its whole section disappears.
     */
    private fun setServiceView() {
        findViewById<View>(R.id.recycler_center_service_layout)?.visibility = View.GONE
    }

    private fun setServiceShowView() {
        findViewById<View>(R.id.recycler_center_service_layout)?.visibility = View.VISIBLE
    }

    /**
     * The dialog shows the full serviceDatas, not the truncated tempData. A click dismisses it and
     * routes the item at that position.
     */
    private fun showMoreServices() {
        popDialog = NewDialogUtils.showNewHomeGridDialog(this,
            serviceDatas,
            object : NewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(position: Int) {
                    popDialog?.dismiss()
                    entryRouter.routeApp(serviceDatas[position])
                }
            })
    }

    /**
     * Opens the service web-view route, passing the online-service value under "url_4_service".
     */
    internal fun forUdeskWebView() {
        val bundle = Bundle()
        bundle.putString(
            "url_4_service",
            PublicInfoDataService.getInstance().getOnlineService(null)
        )
        ArouterUtil.greenChannel("/personalCenter/UdeskWebViewActivity", bundle)
    }

    /**
     * The typed response is serialized with Gson and reparsed as org.json, so it follows the same
     * showHomepageData path as the cached data. Each image URL is printed to stdout.
     */
    fun getHomeData() {
        HttpClient.getInstance().getIndexV6()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<IndexV6Bean>() {
                override fun onHandleSuccess(responseBody: IndexV6Bean?) {
                    val json = Gson().toJson(responseBody)
                    responseBody?.cmsAppDataList?.forEach {
                        println("getIndexV6    " + it.imageUrl)
                    }
                    showHomepageData(JSONObject(json))
                }

                // Failures are shown as a snack bar with the server message.
                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    DisplayUtil.showSnackBar(window?.decorView, msg, false)
                }

            })
    }

    /**
     * Layout resource that the base class inflates for this screen.
     */
    override fun setContentView(): Int {
        return R.layout.activity_personal_center
    }
}
