/*
 * Wraps a view and a layout in a Builder. show inflates the placeholder and returns a handle whose
 * hide removes it, and hideSkeleton takes one down while tolerating null.
 */
package com.elnorix.kit.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ethanhua.skeleton.SkeletonScreen

/** Grey placeholder layouts shown over a screen until its first data arrives. */
object SkeletonUtil {
    /** A placeholder of [layoutId] for the container [view]; [Builder.show] puts it up. */
    fun showView(view: View, layoutId: Int): Builder = Builder(view, layoutId)

    fun hideSkeleton(screen: SkeletonScreen?) {
        screen?.hide()
    }

    class Builder(private val view: View, private val layoutId: Int) {
        /** Puts the placeholder up and returns its handle. */
        fun show(): SkeletonScreen = ViewSkeleton(view, layoutId).also { it.show() }
    }

    /**
     * Inflates the placeholder into [view] when it is a container (otherwise next to it in its
     * parent, with [view] hidden meanwhile) and removes it on [hide].
     */
    private class ViewSkeleton(private val view: View, private val layoutId: Int) : SkeletonScreen {
        private var placeholder: View? = null

        override fun show() {
            // A second show on the same handle does nothing.
            if (placeholder != null) return
            // With neither a container nor a parent container, nothing is shown.
            val host = view as? ViewGroup ?: view.parent as? ViewGroup ?: return
            placeholder = LayoutInflater.from(view.context).inflate(layoutId, host, false).also { host.addView(it) }
            // A container stays visible under its placeholder, which is added as its last child; a
            // plain view is hidden but keeps its space.
            view.visibility = if (host === view) View.VISIBLE else View.INVISIBLE
        }

        override fun hide() {
            val shown = placeholder ?: return
            (shown.parent as? ViewGroup)?.removeView(shown)
            placeholder = null
            // Only a plain view was hidden, so only it is made visible again.
            if (view !is ViewGroup) view.visibility = View.VISIBLE
        }
    }
}
