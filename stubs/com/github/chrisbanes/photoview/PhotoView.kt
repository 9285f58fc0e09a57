// Stand-in for PhotoView (com.github.chrisbanes.photoview): only a layout type in the tree, so the plain base view.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Has no pinch zoom or panning, unlike PhotoView.
 */
class PhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs)
