/*
 * Turns the swipe-to-refresh indicator into a looping animated GIF. At construction, the first
 * ImageView child is stripped of its background and shadow. Each attach to a window loads the GIF
 * into that child through Glide, and each detach cancels the load and blanks the image.
 */
package com.elnorix.kit.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elnorix.kit.R

class KKGifSwipeRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SwipeRefreshLayout(context, attrs) {

    /**
     * Evaluated after the superclass constructor, so it only sees children that constructor added;
     * when it is null, every GIF step is skipped.
     */
    private val indicator: ImageView? =
        (0 until childCount).map { index -> getChildAt(index) }
            .filterIsInstance<ImageView>()
            .firstOrNull()

    init {
        indicator?.apply {
            background = ColorDrawable(Color.TRANSPARENT)
            ViewCompat.setElevation(this, 0f)
        }
    }

    private var gifTarget: CustomViewTarget<ImageView, GifDrawable>? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val indicator = indicator ?: return
        val target = object : CustomViewTarget<ImageView, GifDrawable>(indicator) {
            override fun onResourceReady(resource: GifDrawable, transition: Transition<in GifDrawable>?) {
                resource.setLoopCount(GifDrawable.LOOP_FOREVER)
                indicator.setImageDrawable(resource)
                // Passing false keeps the animation from restarting while its visibility follows
                // whether the view is on screen.
                resource.setVisible(indicator.isShown, false)
                resource.start()
            }

            // A failed load leaves the current image unchanged.
            override fun onLoadFailed(failed: Drawable?) = Unit

            override fun onResourceCleared(placeholder: Drawable?) {
                val gif = indicator.drawable as? GifDrawable
                gif?.stop()
                indicator.setImageDrawable(null)
            }
        }
        gifTarget = target

        // The load is not tied to an activity lifecycle, so only the clear on detach ends it.
        Glide.with(context.applicationContext)
            .asGif()
            .load(R.drawable.app_pull_refresh)
            .into(target)
    }

    override fun onDetachedFromWindow() {
        // Clearing calls onResourceCleared, which stops the GIF and removes it before the view
        // detaches.
        gifTarget?.let { target ->
            Glide.with(context.applicationContext).clear(target)
        }
        gifTarget = null
        super.onDetachedFromWindow()
    }
}
