/*
 * Provides View-receiver versions of the same four properties, and each read calls
 * KaceViewUtils.findViewById on the receiver. Unlike the advertising layout's View accessors,
 * these calls pass no class object, so the result type comes from the property declaration.
 */
package kotlinx.android.synthetic.main.activity_asset_currency_screening.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.ClearEditText

public val View.ll_top_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_top_layout)

public val View.et_search: ClearEditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel)

public val View.rv_coin: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_coin)
