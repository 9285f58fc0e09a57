// Stand-in for MaterialSearchView (com.miguelcatalan.materialsearchview): only a layout type in the tree, so the plain base view.
package com.miguelcatalan.materialsearchview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * No search UI here, unlike MaterialSearchView.
 */
class MaterialSearchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
