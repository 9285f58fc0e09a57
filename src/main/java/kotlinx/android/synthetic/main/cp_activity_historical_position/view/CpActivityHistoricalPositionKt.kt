/*
 * Lets code that holds a root view read this layout's widgets as typed properties instead of
 * calling findViewById with an id and a cast. Each getter has no backing field, so every read
 * calls KaceViewUtils.findViewById again, passing the receiver as the search root, the R.id
 * constant and the expected class. JvmName sets the class name Java callers use for these getters.
 */
@file:JvmName("CpActivityHistoricalPositionKt")

package kotlinx.android.synthetic.main.cp_activity_historical_position.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.ll_tab_contract: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val View.tv_tab_contract: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

public val View.ll_tab_type: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

public val View.tv_tab_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

/**
 * Both the declared type and the class argument are RecyclerView, so callers get a RecyclerView
 * here despite the ll_ prefix.
 */
public val View.ll_layout: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
