/*
 * Gives any View typed access to child views of one layout, such as a drawer, a fragment
 * container, a radio group of tab buttons, a search field and market and contract lists. Each
 * extension property's getter passes the receiver, a generated R.id constant and the expected
 * class to KaceViewUtils.findViewById. Nothing is stored here, so every read of a property runs a
 * fresh lookup under the receiver View.
 */
package kotlinx.android.synthetic.main.activity_new_main_back.view

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.MyRadioButton

/**
 * Nothing is cached, so a caller that reads this property inside a loop or a scroll callback
 * repeats the lookup each time; hold the result in a local when it is used often.
 */
public val View.ly_drawer: DrawerLayout
  get() = KaceViewUtils.findViewById(this,R.id.ly_drawer, DrawerLayout::class.java)

public val View.fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById(this,R.id.fragment_container, FrameLayout::class.java)

public val View.home_tab_radioGroup: RadioGroup
  get() = KaceViewUtils.findViewById(this,R.id.home_tab_radioGroup, RadioGroup::class.java)

/**
 * The six tab_button_* properties share the MyRadioButton type and differ only in their R.id
 * constant, so adding a tab means adding one more property of this same shape.
 */
public val View.tab_button_homepage: MyRadioButton
  get() = KaceViewUtils.findViewById(this,R.id.tab_button_homepage, MyRadioButton::class.java)

public val View.tab_button_market: MyRadioButton
  get() = KaceViewUtils.findViewById(this,R.id.tab_button_market, MyRadioButton::class.java)

public val View.tab_button_trade: MyRadioButton
  get() = KaceViewUtils.findViewById(this,R.id.tab_button_trade, MyRadioButton::class.java)

public val View.tab_button_otc: MyRadioButton
  get() = KaceViewUtils.findViewById(this,R.id.tab_button_otc, MyRadioButton::class.java)

public val View.tab_button_contract: MyRadioButton
  get() = KaceViewUtils.findViewById(this,R.id.tab_button_contract, MyRadioButton::class.java)

public val View.tab_button_asset: MyRadioButton
  get() = KaceViewUtils.findViewById(this,R.id.tab_button_asset, MyRadioButton::class.java)

public val View.leftCoinView: LinearLayout
  get() = KaceViewUtils.findViewById(this,R.id.leftCoinView, LinearLayout::class.java)

public val View.et_search: EditText
  get() = KaceViewUtils.findViewById(this,R.id.et_search, EditText::class.java)

public val View.tl_market: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this,R.id.tl_market, SlidingTabLayout::class.java)

public val View.vp_market: ViewPager
  get() = KaceViewUtils.findViewById(this,R.id.vp_market, ViewPager::class.java)

/**
 * The lookup is made under whichever View this is called on, so the receiver must be an ancestor
 * of the view that carries this id.
 */
public val View.rv_contract: RecyclerView
  get() = KaceViewUtils.findViewById(this,R.id.rv_contract, RecyclerView::class.java)
