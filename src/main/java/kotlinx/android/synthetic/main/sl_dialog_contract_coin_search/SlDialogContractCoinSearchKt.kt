/*
 * Exposes a search EditText, a SlidingTabLayout, a ViewPager and the alpha_ll LinearLayout as
 * properties on Activity and Fragment. Each id has a private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and the class to return. Public
 * Activity and Fragment getters cast the receiver to AndroidExtensionsBase and then use that
 * getter, so they work only on receivers that implement that type.
 */
package kotlinx.android.synthetic.main.sl_dialog_contract_coin_search

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val  AndroidExtensionsBase.et_search: android.widget.EditText
  get() {
    return findViewByIdCached(this, R.id.et_search, android.widget.EditText::class.java)
  }

public val  Activity.et_search: android.widget.EditText
  get() {
    return (this as AndroidExtensionsBase).et_search
  }

public val  Fragment.et_search: android.widget.EditText
  get() {
    return (this as AndroidExtensionsBase).et_search
  }

/**
 * The class passed is the SlidingTabLayout from the flyco tablayout library, which matches the
 * declared property type.
 */
private inline val  AndroidExtensionsBase.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
  get() {
    return findViewByIdCached(this, R.id.tl_market_aa, com.flyco.tablayout.SlidingTabLayout::class.java)
  }

public val  Activity.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
  get() {
    return (this as AndroidExtensionsBase).tl_market_aa
  }

public val  Fragment.tl_market_aa: com.flyco.tablayout.SlidingTabLayout
  get() {
    return (this as AndroidExtensionsBase).tl_market_aa
  }

/**
 * The pager is looked up by its own id, just like the tab layout above. Nothing in this file links
 * the two, so any pairing of tabs and pager has to happen in the code that uses these properties.
 */
private inline val  AndroidExtensionsBase.vp_market_aa: androidx.viewpager.widget.ViewPager
  get() {
    return findViewByIdCached(this, R.id.vp_market_aa, androidx.viewpager.widget.ViewPager::class.java)
  }

public val  Activity.vp_market_aa: androidx.viewpager.widget.ViewPager
  get() {
    return (this as AndroidExtensionsBase).vp_market_aa
  }

public val  Fragment.vp_market_aa: androidx.viewpager.widget.ViewPager
  get() {
    return (this as AndroidExtensionsBase).vp_market_aa
  }

private inline val  AndroidExtensionsBase.alpha_ll: android.widget.LinearLayout
  get() {
    return findViewByIdCached(this, R.id.alpha_ll, android.widget.LinearLayout::class.java)
  }

public val  Activity.alpha_ll: android.widget.LinearLayout
  get() {
    return (this as AndroidExtensionsBase).alpha_ll
  }

/**
 * As with every Fragment getter in this file, the cast throws ClassCastException if the Fragment
 * does not implement AndroidExtensionsBase.
 */
public val  Fragment.alpha_ll: android.widget.LinearLayout
  get() {
    return (this as AndroidExtensionsBase).alpha_ll
  }
