package com.elnorix.pro.treaty

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Title and value cell of the contract hold and entrust rows. */
class ComTitleValueView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
