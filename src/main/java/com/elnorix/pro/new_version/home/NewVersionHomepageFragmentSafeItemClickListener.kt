/*
 * Listens for item clicks on the fragment's otherAdapter list and routes the tapped app through
 * the fragment, dropping rapid repeat taps by comparing against a timestamp held in a shared
 * LongRef.
 */
package com.elnorix.pro.new_version.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elnorix.contract.utils.ExLogUtil
import kotlin.jvm.internal.Ref

internal class NewVersionHomepageFragmentSafeItemClickListener(
    private val lastClick: Ref.LongRef,
    private val fragment: NewVersionHomepageFragment
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Ignore clicks that follow the previous one within a second
        val gap = System.currentTimeMillis() - lastClick.element
        // The timestamp is stored before the check, so every tap, even an ignored one, restarts
        // the one-second window.
        lastClick.element = System.currentTimeMillis()
        ExLogUtil.e("gap:" + gap)
        if (gap < 1000) return
        val data = fragment.otherAdapter!!.data
        if (data != null && data.size > 0) {
            fragment.routeApp(data[position])
        }
    }
}
