/*
 * Defers non-critical startup work until the first frame is about to draw, then staggers it on the
 * decor view's message queue. Contract optional loading runs at 300 ms, wallet setup on an IO
 * coroutine at 800 ms, image loader and cropper setup at 1200 ms, and ZenDesk setup at 1600 ms.
 * Each task first returns early if the activity is finishing or destroyed.
 */
package com.elnorix.pro.new_version.activity

import android.view.View
import android.view.ViewTreeObserver

import androidx.lifecycle.lifecycleScope

import com.bilibili.boxing.BoxingCrop
import com.bilibili.boxing.BoxingMediaLoader
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.new_version.activity.asset.BoxingGlideLoader
import com.elnorix.pro.new_version.activity.asset.BoxingUcrop
import com.elnorix.pro.util.ZenDeskUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class NonCriticalStartupPreDrawListener(
    private val decorView: View,
    private val activity: NewMainActivity
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        // onPreDraw fires before every frame, so removing the listener keeps the tasks scheduled
        // once; the isAlive check avoids calling a dead observer.
        if (decorView.viewTreeObserver.isAlive) {
            decorView.viewTreeObserver.removeOnPreDrawListener(this)
        }

        decorView.postDelayed({
            if (activity.isFinishing || activity.isDestroyed) return@postDelayed
            activity.loadContractOptional()
        }, 300L)

        decorView.postDelayed({
            if (activity.isFinishing || activity.isDestroyed) return@postDelayed
            // lifecycleScope cancels this coroutine if the activity is destroyed before initWallet
            // finishes.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                activity.initWallet()
            }
        }, 800L)

        decorView.postDelayed({
            if (activity.isFinishing || activity.isDestroyed) return@postDelayed
            BoxingMediaLoader.getInstance().init(BoxingGlideLoader())
            BoxingCrop.getInstance().init(BoxingUcrop())
        }, 1200L)

        decorView.postDelayed({
            if (activity.isFinishing || activity.isDestroyed) return@postDelayed
            ZenDeskUtils.initialize(SonntechApp.app)
        }, 1600L)

        // Returning true lets the current frame draw without delay.
        return true
    }
}
