/*
 * Gives any View the same five typed properties for the freestaking_recycler_head layout. Each one
 * searches below that View through KaceViewUtils.findViewById, so no Activity or Fragment is
 * needed and no cast to AndroidExtensionsBase happens.
 */
package kotlinx.android.synthetic.main.freestaking_recycler_head.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * These properties have no backing field, so each read calls findViewById again.
 */
public val View.ll_staking_status: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_staking_status, android.widget.LinearLayout::class.java)

public val View.tv_status_all: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status_all, android.widget.TextView::class.java)

public val View.tv_status_processing: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status_processing, android.widget.TextView::class.java)

public val View.tv_status_buying: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status_buying, android.widget.TextView::class.java)

public val View.tv_status_start: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_status_start, android.widget.TextView::class.java)
