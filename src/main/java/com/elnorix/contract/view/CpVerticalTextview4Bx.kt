package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import com.elnorix.pro.wedegit.VerticalTextview4BX

/** Rolling notice line of the contract home (cp_fragment_cl_contract); same view as [VerticalTextview4BX]. */
class CpVerticalTextview4Bx @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VerticalTextview4BX(context, attrs)
