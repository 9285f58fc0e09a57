package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Overlay above the camera preview of the scan screen (activity_scan). */
class ViewfinderViewV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
