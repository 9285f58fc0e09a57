/*
 * Replaces the AndroidX splash screen's default exit with a 500 ms fade-and-slide animation, then
 * opens NewMainActivity and closes itself. The animation's end listener removes the splash view,
 * launches NewMainActivity and finishes this activity, in that order. Coming back to this activity
 * after it was stopped also routes to NewMainActivity through goHome.
 */
package com.elnorix.pro.new_version.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.aiqx.pro.R
import io.reactivex.disposables.Disposable

class SplashActivity : AppCompatActivity() {
    var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This listener takes over the splash exit, so the splash view stays on screen until
        // onAnimEnd calls remove().
        installSplashScreen().setOnExitAnimationListener { splashScreenViewProvider ->
            println("----startActivity Exit----")
            startSplashScreenExit(splashScreenViewProvider)
        }
    }

    // 为启动画面视图提供退出动画
    private fun startSplashScreenExit(splashScreenViewProvider: SplashScreenViewProvider) {
        val splashScreenView = splashScreenViewProvider.view
        val splashScreenIconView = splashScreenViewProvider.iconView

        // 背景淡出动画
        val fadeOutBg = ObjectAnimator.ofFloat(splashScreenView, View.ALPHA, 1f, 0f).apply {
            duration = 500
            interpolator = FastOutLinearInInterpolator()
        }
        // 图标下移动画
        val translateIcon = ObjectAnimator.ofFloat(
            splashScreenIconView,
            View.TRANSLATION_Y,
            splashScreenIconView.translationY,
            splashScreenView.height.toFloat()
        ).apply {
            duration = 500
            interpolator = FastOutLinearInInterpolator()
        }

        // 组合动画
        AnimatorSet().apply {
            // Both animators last 500 ms and start together, so they finish at the same moment.
            playTogether(translateIcon, fadeOutBg)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    onAnimEnd(splashScreenViewProvider)
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()
        }
    }

    private fun onAnimEnd(splashScreenViewProvider: SplashScreenViewProvider) {
        splashScreenViewProvider.remove()
        println("----startActivity MainActivity----")
        // Finishing right after the launch keeps this activity off the back stack.
        startActivity(Intent(this, NewMainActivity::class.java))
        finish()
        println("----SplashActivity finish----")
        //取消StartActivity与MainActivity之间的渐变动画效果
        overridePendingTransition(0, R.anim.activity_stay)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null disposable is skipped.
        disposable?.dispose()
    }


    /**
     * 从页面返回处理
     * 跳转首页
     */
    fun goHome() {
        startActivity(Intent(this, NewMainActivity::class.java))
        finish()
    }

    /**
     * 屏蔽返回键
     */
    override fun onBackPressed() {
    }


    override fun onRestart() {
        super.onRestart()
        // A restarted splash opens the home screen after 150 ms instead of showing the splash
        // again.
        Handler().postDelayed({ goHome() }, 150)
    }
}
