package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

/** Indicator choice (MA, BOLL, MACD, KDJ, RSI, WR) of the kline panel. */
class CpLabelRadioButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRadioButton(context, attrs)
