package com.elnorix.pro.new_version.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** BTC and stock price line of the home market cards. */
class HomepageSparklineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
