package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Borrow and give-back form block. */
class BorrowingAndReturnView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
