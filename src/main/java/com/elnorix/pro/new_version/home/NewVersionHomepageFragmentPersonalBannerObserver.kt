/*
 * Fills the homepage's small banner from a network result. The image URLs are copied into the
 * fragment's shared bannerSmallImgUrls list, and the banner is shown or hidden depending on
 * whether that list has entries. The banner then gets an adapter, a click handler, auto-scroll and
 * an indicator, and its height is set from the screen width. Any exception in this work is caught
 * and discarded, and request errors are shown as a toast.
 */
package com.elnorix.pro.new_version.home

import android.text.TextUtils
import android.view.View
import com.aiqx.pro.R
import com.elnorix.kit.utils.PublicSizeUtil
import com.elnorix.pro.net.retrofit.NetObserver
import com.elnorix.pro.new_version.bean.PcBannerBean
import com.elnorix.pro.new_version.home.adapter.ImageNetAdapter
import com.elnorix.pro.util.StringUtil
import com.elnorix.pro.util.ToastUtils
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

internal class NewVersionHomepageFragmentPersonalBannerObserver(
    private val fragment: NewVersionHomepageFragment
) : NetObserver<PcBannerBean>() {

    override fun onHandleSuccess(t: PcBannerBean?) {
        if (t == null) {
            return
        }

        try {
            // Clearing first keeps URLs from an earlier response out of the list; the list is
            // built in the same order as cmsAppDataListPcBanner, so a click position indexes both.
            fragment.bannerSmallImgUrls.clear()
            for (cmsApp in t.cmsAppDataListPcBanner) {
                fragment.bannerSmallImgUrls.add(cmsApp.imageUrl)
            }

            if (fragment.bannerSmallImgUrls.size == 0) {
                fragment.view?.findViewById<Banner<String, ImageNetAdapter>>(R.id.banner_small)?.visibility = View.GONE
            } else {
                fragment.view?.findViewById<Banner<String, ImageNetAdapter>>(R.id.banner_small)?.visibility = View.VISIBLE
            }

            fragment.view?.findViewById<Banner<String, ImageNetAdapter>>(R.id.banner_small)?.apply {
                val adapter = ImageNetAdapter(fragment.bannerSmallImgUrls)
                setAdapter(adapter)
                adapter.setOnBannerListener { _, pos ->
                    val bean = t.cmsAppDataListPcBanner[pos]
                    val httpUrl = bean.httpUrl
                    val nativeUrl = bean.nativeUrl
                    if (TextUtils.isEmpty(httpUrl)) {
                        if (StringUtil.checkStr(nativeUrl)) {
                            nativeUrl.contains("?")
                        }
                    } else {
                        // Only entries with a non-empty httpUrl are forwarded to the web page.
                        fragment.forwardWebSmall(bean)
                    }
                }
                setLoopTime(3000)
                setIndicator(RectangleIndicator(context))
                setIndicatorGravity(1)
            }

            // The height is 0.191 of the width left after 20dp on each side; for a 1080px-wide
            // screen where 20dp is 60px, (1080 - 120) * 0.191 = 183.36, stored as 183.
            val heightBanner = (PublicSizeUtil.getScreenWidth(fragment.requireContext()) - PublicSizeUtil.dp2px(fragment.requireContext(),20f) * 2) * 0.191
            val paramsBanner = fragment.view?.findViewById<Banner<String, ImageNetAdapter>>(R.id.banner_small)?.layoutParams
            paramsBanner?.height = heightBanner.toInt()
            fragment.view?.findViewById<Banner<String, ImageNetAdapter>>(R.id.banner_small)?.layoutParams = paramsBanner
        } catch (ignored: Exception) {
        }
    }

    override fun onHandleError(msg: String?) {
        super.onHandleError(msg)
        ToastUtils.showToast(msg.toString())
    }
}
