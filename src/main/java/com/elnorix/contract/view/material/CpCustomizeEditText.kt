package com.elnorix.contract.view.material

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Input field of the contract calculator, TP/SL and position dialogs. */
class CpCustomizeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs)
