package com.elnorix.pro.new_version.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Market share bar of the home market overview. */
class HomepageMarketShareView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
