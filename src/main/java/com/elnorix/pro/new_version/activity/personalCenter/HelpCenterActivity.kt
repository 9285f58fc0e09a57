/*
 * Builds the help-center screen: a greeting with the masked user account, a hero area that can
 * open messaging, the full help-article list and a short recommendation list. onCreate must call
 * setContentView before initView, because initView looks up every view and attaches the adapter;
 * the two network loads start after that. getHelpCenter feeds the RecyclerView adapter.
 * getRecommendations fills recommendedArticles, and renderRecommendations builds one row per
 * article by hand. The refresh button, the recommendation callbacks and the rendering all share
 * recommendedArticles and the recommendationRequestRunning flag.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.bean.CmsArticle
import com.elnorix.pro.bean.HelpCenterBean
import com.elnorix.pro.db.constant.WebTypeEnum
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.elnorix.pro.extra_service.arouter.ArouterUtil
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.activity.NewBaseActivity
import com.elnorix.pro.new_version.adapter.HelpCenterNewAdapter
import com.elnorix.pro.new_version.bean.SecondNode
import com.elnorix.pro.util.DisplayUtil
import com.elnorix.pro.util.ZenDeskUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class HelpCenterActivity : NewBaseActivity() {

    private val helpCenterAdapter = HelpCenterNewAdapter()
    private val recommendedArticles = ArrayList<CmsArticle>()
    /**
     * Set true when a recommendation request starts and set false in both its success and error
     * callbacks, so refresh taps made while a request is running are ignored.
     */
    private var recommendationRequestRunning = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help_center)
        setContext(this)
        initView()
        getHelpCenter()
        getRecommendations()
    }

    /**
     * Accounts of length four or less, including the empty string, become "****" with no
     * characters shown. Longer ones keep two characters at each end, so "abcdef" becomes
     * "ab****ef" and in "abcde" only the middle "c" is hidden.
     */
    private fun maskAccount(account: String): String {
        return if (account.length <= 4) {
            "****"
        } else {
            "${account.take(2)}****${account.takeLast(2)}"
        }
    }

    private fun initView() {
        findViewById<PublicHeaderKit>(R.id.title_layout)?.setContentTitle("")
        findViewById<PublicHeaderKit>(R.id.title_layout)?.setListener(object : PublicHeaderKit.IOnBackClickListener {
            override fun onBack(): Boolean {
                finish()
                return true
            }
        })

        // A null account becomes the empty string, which maskAccount turns into "****".
        val userName = UserDataService.getInstance().userAccount ?: ""
        findViewById<TextView>(R.id.tv_welcome)?.text = getString(R.string.help_center_greeting, maskAccount(userName))

        findViewById<RelativeLayout>(R.id.fl_help_center_hero)?.apply {
            setOnClickListener {
                // Inside apply this lookup runs on the hero view itself, so the clickable flag is
                // read again at the moment of the tap.
                if (findViewById<RelativeLayout>(R.id.fl_help_center_hero).isClickable) {
                    ZenDeskUtils.showMessaging(this@HelpCenterActivity)
                }
            }
            // The hero is clickable unless both the online service value is null or empty and the
            // service config is not "1"; either one is enough to open messaging. Set after the
            // listener, since setOnClickListener makes the view clickable.
            isClickable = !(
                    PublicInfoDataService.getInstance().getOnlineService(null).isNullOrEmpty() &&
                        PublicInfoDataService.getInstance().getOnlineServiceConfig(null) != "1"
            )
        }

        findViewById<RecyclerView>(R.id.rv_notice)?.apply {
            layoutManager = LinearLayoutManager(this@HelpCenterActivity)
            adapter = helpCenterAdapter
            isNestedScrollingEnabled = false
        }

        findViewById<ImageView>(R.id.iv_help_center_refresh)?.setOnClickListener {
            if (!recommendationRequestRunning) {
                // Sends the ids of the articles now shown so the server can leave them out of the
                // next batch; articles with a null id are dropped from the exclusion list.
                getRecommendations(recommendedArticles.mapNotNull { article -> article.id })
            }
        }
    }

    private fun getHelpCenter() {
        HttpClient.getInstance().getHelpCenterList()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<ArrayList<HelpCenterBean>>() {
                override fun onHandleSuccess(t: ArrayList<HelpCenterBean>?) {
                    // Joins every bean's article list in order, treating a null response or null
                    // list as empty; beans holding 3 and 2 articles give 5 nodes. A missing title
                    // or fileName becomes "", and fileName is the same value openArticle later
                    // sends as the web URL.
                    val secondNodes = t.orEmpty()
                        .flatMap { it.cmsArticleList.orEmpty() }
                        .map { article ->
                            SecondNode(
                                article.title.orEmpty(),
                                article.fileName.orEmpty()
                            )
                        }

                    // Replaces the adapter's whole contents, so each response overwrites the list
                    // instead of adding to it.
                    helpCenterAdapter.setList(secondNodes)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    // On failure the adapter keeps its previous contents and only a snackbar is
                    // shown.
                    DisplayUtil.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    private fun getRecommendations(excludeIds: List<Int> = emptyList()) {
        recommendationRequestRunning = true
        // Each call turns the icon a further 180 degrees from its current rotation as visual
        // feedback; the call does not wait for the animation to finish.
        findViewById<ImageView>(R.id.iv_help_center_refresh)
            ?.animate()
            ?.rotationBy(180f)
            ?.setDuration(300)
            ?.start()
        HttpClient.getInstance().getHelpCenterRecommendList(excludeIds)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<ArrayList<HelpCenterBean>>() {
                override fun onHandleSuccess(t: ArrayList<HelpCenterBean>?) {
                    recommendationRequestRunning = false
                    recommendedArticles.clear()
                    // Keeps at most the first five flattened articles, so a response holding 8
                    // articles shows only the first 5.
                    recommendedArticles.addAll(t.orEmpty().flatMap { it.cmsArticleList.orEmpty() }.take(5))
                    renderRecommendations()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    // Clearing the flag here as well lets refresh work again after a failure; the
                    // old recommendations stay in the list and on screen.
                    recommendationRequestRunning = false
                    super.onHandleError(code, msg)
                    DisplayUtil.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    private fun renderRecommendations() {
        val container = findViewById<LinearLayout>(R.id.ll_help_recommendations)
        // Removing the old rows first stops repeated refreshes from piling up rows; the
        // empty-state label is shown only when no articles are left.
        container?.removeAllViews()
        findViewById<TextView>(R.id.tv_help_recommend_empty)
            ?.visibility = if (recommendedArticles.isEmpty()) View.VISIBLE else View.GONE

        recommendedArticles.forEachIndexed { index, article ->
            val rowLayout = LinearLayout(this).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                // Each row is 30dp tall, and the whole row opens its article when tapped.
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dp(30)
                )
                isClickable = true
                isFocusable = true
                setOnClickListener { openArticle(article) }
            }
            rowLayout.addView(TextView(this).apply {
                // Ranks are shown counting from one, so index 0 shows "1".
                text = (index + 1).toString()
                gravity = Gravity.CENTER_VERTICAL
                textSize = 13f
                setTextAppearance(this@HelpCenterActivity, R.style.textstyle_db_14_neutral12)
                // Set after setTextAppearance so the rank color replaces the color the style
                // applies.
                setTextColor(ContextCompat.getColor(this@HelpCenterActivity, rankColor(index)))
            }, LinearLayout.LayoutParams(dp(24), LinearLayout.LayoutParams.MATCH_PARENT))
            rowLayout.addView(TextView(this).apply {
                text = article.title.orEmpty()
                gravity = Gravity.CENTER_VERTICAL
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                setTextAppearance(this@HelpCenterActivity, R.style.textstyle_db_14_neutral12)
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            container?.addView(rowLayout)
        }
    }

    private fun openArticle(article: CmsArticle) {
        // Opens the route with the article title as the header and fileName as the URL, tagged
        // with the help-center web type.
        ArouterUtil.greenChannel("/web/ItemDetailActivity", Bundle().apply {
            putString("head_title", article.title.orEmpty())
            putString("web_url", article.fileName.orEmpty())
            putInt("web_type", WebTypeEnum.HELP_CENTER.value)
        })
    }

    private fun dp(value: Int): Int {
        // Adds 0.5 before truncating so the value rounds to the nearest pixel; at density 2.75,
        // dp(30) is 82.5 + 0.5, which gives 83.
        return (value * resources.displayMetrics.density + 0.5f).toInt()
    }

    private fun rankColor(index: Int): Int {
        // The top three ranks each get their own color, and every later rank shares neutral_8.
        return when (index) {
            0 -> R.color.help_center_rank_1
            1 -> R.color.help_center_rank_2
            2 -> R.color.help_center_rank_3
            else -> R.color.neutral_8
        }
    }
}
