package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Security level bar of the safety settings. */
class ZProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
