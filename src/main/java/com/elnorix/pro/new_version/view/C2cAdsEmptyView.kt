package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import com.aiqx.pro.R

/** Empty view of the user's own C2C ad list. */
class C2cAdsEmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EmptyForAdapterView(context, attrs, R.layout.item_new_empty_tx)
