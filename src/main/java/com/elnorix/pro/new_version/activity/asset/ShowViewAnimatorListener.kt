/*
 * Makes the target view visible as the animation starts, before the optional wrapped listener gets
 * the start event, so the view is shown for the whole animation.
 */
package com.elnorix.pro.new_version.activity.asset

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.elnorix.pro.util.ViewUtils

internal class ShowViewAnimatorListener(private val animatorListener: Animator.AnimatorListener?, private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        ViewUtils.setVisible(view, true)
        animatorListener?.onAnimationStart(animation)
    }

    override fun onAnimationEnd(animation: Animator) {
        animatorListener?.onAnimationEnd(animation)
    }

    /**
     * Cancellation is passed on as an end event; visibility stays as set at start.
     */
    override fun onAnimationCancel(animation: Animator) {
        onAnimationEnd(animation)
    }
}
