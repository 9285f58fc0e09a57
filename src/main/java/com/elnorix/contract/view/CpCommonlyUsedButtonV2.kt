package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet

/** Buy / sell button of the contract order forms; the form sets its rise or fall colour. */
class CpCommonlyUsedButtonV2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CpCommonlyUsedButton(context, attrs, defStyleAttr)
