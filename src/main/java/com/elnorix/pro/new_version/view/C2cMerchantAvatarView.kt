package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Merchant avatar of the C2C order item. */
class C2cMerchantAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
