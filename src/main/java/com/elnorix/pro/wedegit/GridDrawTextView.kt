package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet

/** Remark cell of the withdraw confirm dialog; same title-over-value cell as [GridTextView]. */
class GridDrawTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : GridTextView(context, attrs, defStyleAttr)
