package com.elnorix.kit.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat

/** On/off switch of the settings and security layouts. */
class SwitchButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SwitchCompat(context, attrs)
