/*
 * Gives any View typed getters for four widgets of the dialog_ordertype_tip_layout layout. Each
 * getter passes the receiver, the R id and the expected class to KaceViewUtils.findViewById, and
 * the search starts from the receiver view.
 */
package kotlinx.android.synthetic.main.dialog_ordertype_tip_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.mTipHeaderTab: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.mTipHeaderTab, LinearLayout::class.java)

/**
 * The SlidingTabLayout here and the ViewPager below are looked up separately, and nothing in this
 * file links the tabs to the pager.
 */
public val View.mTypeTab: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.mTypeTab, SlidingTabLayout::class.java)

public val View.bd_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.bd_cancel, TextView::class.java)

public val View.mTipVp: ViewPager
  get() = KaceViewUtils.findViewById(this, R.id.mTipVp, ViewPager::class.java)
