/*
 * Reaches four widgets from an Activity or Fragment. For each id, a private getter on
 * AndroidExtensionsBase calls findViewByIdCached with the owner. Public Activity and Fragment
 * getters then cast their receiver to AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.activity_version_my_asset

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private getter is the only place that names the id and the class for rl_fragme. Both public
 * getters below share it, so they always resolve the same way.
 */
private val AndroidExtensionsBase.`rl_fragme`: android.widget.FrameLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.`rl_fragme`, android.widget.FrameLayout::class.java)

/**
 * The Activity must implement AndroidExtensionsBase; otherwise this cast throws ClassCastException
 * on the first read.
 */
public val Activity.`rl_fragme`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`rl_fragme`

/**
 * Fragments have the same precondition: the cast fails unless the Fragment implements
 * AndroidExtensionsBase.
 */
public val Fragment.`rl_fragme`: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).`rl_fragme`

private val AndroidExtensionsBase.`rl_title_layout`: android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.`rl_title_layout`, android.widget.RelativeLayout::class.java)

public val Activity.`rl_title_layout`: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_title_layout`

public val Fragment.`rl_title_layout`: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_title_layout`

private val AndroidExtensionsBase.`iv_back`: android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.`iv_back`, android.widget.ImageView::class.java)

public val Activity.`iv_back`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_back`

public val Fragment.`iv_back`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`iv_back`

private val AndroidExtensionsBase.`right_icon2`: android.widget.ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.`right_icon2`, android.widget.ImageView::class.java)

public val Activity.`right_icon2`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`right_icon2`

public val Fragment.`right_icon2`: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).`right_icon2`
