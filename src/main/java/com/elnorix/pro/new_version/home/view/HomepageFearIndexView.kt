package com.elnorix.pro.new_version.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Fear index of the home market overview. */
class HomepageFearIndexView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
