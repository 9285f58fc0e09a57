/*
 * Gives any View typed, nullable getters for the views of the activity_edit_like layout. Each
 * getter asks KaceViewUtils.findViewById to search from the receiver View for one R.id and return
 * the result as the given class. Extension properties have no backing field, so every read repeats
 * the search.
 */
package kotlinx.android.synthetic.main.activity_edit_like.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

/**
 * 注意 这个View的扩展可能会有性能问题 引用的view都是Nullable的
 * */


public val View.title_layout: PublicHeaderKit?
        
        get() = KaceViewUtils.findViewById(this, R.id.title_layout    ,PublicHeaderKit::class.java)
public val View.iv_edit: TextView?
        
        get() = KaceViewUtils.findViewById(this, R.id.iv_edit    ,TextView::class.java)
public val View.tv_market_title: TextView?
        
        get() = KaceViewUtils.findViewById(this, R.id.tv_market_title    ,TextView::class.java)
public val View.iv_search: TextView?
        
        get() = KaceViewUtils.findViewById(this, R.id.iv_search    ,TextView::class.java)
/**
 * The tab layout and the pager are separate lookups, and nothing in this file links one to the
 * other.
 */
public val View.stl_market_type: SlidingTabLayout?
        
        get() = KaceViewUtils.findViewById(this, R.id.stl_market_type    ,SlidingTabLayout::class.java)
public val View.line: ImageView?
        
        get() = KaceViewUtils.findViewById(this, R.id.line    ,ImageView::class.java)
public val View.vp_market: ViewPager?
        
        get() = KaceViewUtils.findViewById(this, R.id.vp_market    ,ViewPager::class.java)
