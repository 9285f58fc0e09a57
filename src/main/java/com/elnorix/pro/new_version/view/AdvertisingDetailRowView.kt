package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Label and value row of the advertising detail screen. */
class AdvertisingDetailRowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
