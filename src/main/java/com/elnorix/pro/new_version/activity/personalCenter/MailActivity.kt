/*
 * Shows four MailCategoryFragment pages (all, notification, funds, activity) in a ViewPager with a
 * sliding tab bar, and keeps the header title and tab fonts in line with the selected page. On
 * creation it sends updateMessageStatus(0), and on success it refreshes every page and the unread
 * state. Selecting a page refreshes it unless openCategory caused the switch. onMessageRead passes
 * one read message to every page.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.manager.UnreadMessageManager
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.activity.NewBaseActivity
import com.elnorix.pro.new_version.fragment.MailCategoryFragment
import com.elnorix.pro.util.SystemV2Utils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class MailActivity : NewBaseActivity() {

    private lateinit var header: PublicHeaderKit
    private lateinit var tabLayout: SlidingTabLayout
    private lateinit var viewPager: ViewPager
    /**
     * Page index whose next selection should skip its refresh; -1 means none is pending.
     */
    private var skipNextPageRefresh: Int = -1
    private var markAllReadRequest: Disposable? = null

    private val pageTitleRes = listOf(
        R.string.mail_figma_all,
        R.string.mail_figma_notification,
        R.string.mail_figma_funds,
        R.string.mail_figma_activity,
    )

    /**
     * Page 0 shows the center title here, not the All tab label; both lists must keep the order of
     * fragments.
     */
    private val headerTitleRes = listOf(
        R.string.mail_figma_center,
        R.string.mail_figma_notification,
        R.string.mail_figma_funds,
        R.string.mail_figma_activity,
    )

    /**
     * After recreation, FragmentPagerAdapter reuses fragments restored under its tags instead of
     * calling getItem. That is why mailFragmentAt checks tags before this list.
     */
    private val fragments = arrayListOf(
        MailCategoryFragment.newInstance("all"),
        MailCategoryFragment.newInstance("notification"),
        MailCategoryFragment.newInstance("funds"),
        MailCategoryFragment.newInstance("activity"),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mail)

        header = findViewById(R.id.v_header)
        tabLayout = findViewById(R.id.stl_mail_category)
        viewPager = findViewById(R.id.vp_mail_category)

        viewPager.adapter = MailPagerAdapter(supportFragmentManager, pageTitleRes.map { getString(it) })
        tabLayout.setViewPager(viewPager)
        // Adding the listener does not fire it for the current page, so page 0's chrome is set
        // here.
        updatePageChrome(0)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updatePageChrome(position)
                // Example: openCategory(2, 1) from page 0 sets the flag to 2, so this selection
                // clears it instead of refreshing page 2.
                if (skipNextPageRefresh == position) {
                    skipNextPageRefresh = -1
                } else {
                    mailFragmentAt(position)?.refresh()
                }
            }
        })
        markAllMessagesRead()
    }

    private fun markAllMessagesRead() {
        HttpClient.getInstance()
            .updateMessageStatus(0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserver<Any>() {
                override fun onSubscribe(disposable: Disposable) {
                    // Kept so onDestroy can dispose the request and stop callbacks on a destroyed
                    // activity.
                    markAllReadRequest = disposable
                }

                override fun onHandleSuccess(data: Any?) {
                    for (index in fragments.indices) {
                        mailFragmentAt(index)?.refresh()
                    }
                    UnreadMessageManager.refreshAfterMessageChange()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    showSnackBar(msg, false)
                }

                override fun onError(error: Throwable) {
                    showSnackBar(error.message, false)
                }
            })
    }

    override fun onDestroy() {
        markAllReadRequest?.dispose()
        markAllReadRequest = null
        super.onDestroy()
    }

    /**
     * Sets the sub-category before switching. The flag is set only when the page actually changes;
     * otherwise nothing would clear it, and a later swipe to that page would skip its refresh.
     */
    fun openCategory(categoryIndex: Int, subCategoryIndex: Int) {
        mailFragmentAt(categoryIndex)?.selectSubCategory(subCategoryIndex)
        if (viewPager.currentItem != categoryIndex) {
            skipNextPageRefresh = categoryIndex
            viewPager.currentItem = categoryIndex
        }
    }

    /**
     * Applies the read state to every page, not only the visible one, then updates the shared
     * unread state.
     */
    fun onMessageRead(messageId: Int) {
        for (index in fragments.indices) {
            mailFragmentAt(index)?.applyMessageRead(messageId)
        }
        UnreadMessageManager.refreshAfterMessageChange()
    }

    private fun mailFragmentAt(position: Int): MailCategoryFragment? {
        // FragmentPagerAdapter registers its pages under this tag
        val tagFragment = supportFragmentManager.findFragmentByTag("android:switcher:${viewPager.id}:$position")
        (tagFragment as? MailCategoryFragment)?.let { return it }

        // Used when no fragment has that tag yet; gives null for a position outside the four
        // pages.
        return fragments.getOrNull(position)
    }

    private fun updatePageChrome(position: Int) {
        // An out-of-range position falls back to the first header title.
        val titleRes = headerTitleRes.getOrElse(position) { headerTitleRes.first() }
        header.setTitleText(getString(titleRes))
        for (index in 0 until tabLayout.tabCount) {
            // The selected tab gets the bold font and every other tab the regular one; a null
            // title view is skipped.
            tabLayout.getTitleView(index)?.typeface =
                if (index == position) SystemV2Utils.getFontFamilybold() else SystemV2Utils.getFontRe()
        }
    }

    private inner class MailPagerAdapter(
        fragmentManager: FragmentManager,
        private val titles: List<String>,
    ) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int = fragments.size

        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }
}
