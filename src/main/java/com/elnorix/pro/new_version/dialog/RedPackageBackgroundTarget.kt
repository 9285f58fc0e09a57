/*
 * A Glide target that, once the image has loaded, sets the drawable as the background of the given
 * ConstraintLayout; if no layout was given, the loaded image is not used.
 */
package com.elnorix.pro.new_version.dialog

import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import org.jetbrains.anko.backgroundDrawable

/**
 * @Describe 图片加载完成后设置为布局背景
 */

class RedPackageBackgroundTarget(private val layout: ConstraintLayout?) : SimpleTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        if (layout!=null) {
            layout.backgroundDrawable = resource
        }
    }
}
