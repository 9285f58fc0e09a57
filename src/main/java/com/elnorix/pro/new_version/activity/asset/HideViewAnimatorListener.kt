/*
 * Wraps an optional animator listener so the target view is hidden when the animation ends, before
 * the wrapped listener's end callback runs; start events pass straight through.
 */
package com.elnorix.pro.new_version.activity.asset

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.elnorix.pro.util.ViewUtils

internal class HideViewAnimatorListener(private val view: View, private val animatorListener: Animator.AnimatorListener?) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        animatorListener?.onAnimationStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        ViewUtils.setVisible(view, false)
        animatorListener?.onAnimationEnd(animation)
    }

    override fun onAnimationCancel(animation: Animator) {
        // Cancellation takes the end path, so the view is hidden here too.
        onAnimationEnd(animation)
    }
}
