/*
 * Gives any View receiver the same five search-layout properties that the Activity and Fragment
 * versions offer, with no cast. Each getter calls KaceViewUtils.findViewById from the receiver,
 * passing an id from the com.elnorix.contract R and the expected widget class, so the receiver's
 * subtree must hold those ids.
 */
package kotlinx.android.synthetic.main.dialog_bottom_vp_search_layout.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.searchBar: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.searchBar, LinearLayout::class.java)
public val View.mSearch: EditText
    get() = KaceViewUtils.findViewById(this, R.id.mSearch, EditText::class.java)
public val View.bd_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.bd_cancel, TextView::class.java)
public val View.mTypeTab: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.mTypeTab, SlidingTabLayout::class.java)
public val View.mSearchVp: ViewPager
    get() = KaceViewUtils.findViewById(this, R.id.mSearchVp, ViewPager::class.java)
