package com.elnorix.contract.view.trade

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/** Coin row of the contract favourites drop list. */
class LongPressRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr)
