/*
 * Adds read-only extension properties to any View that return a typed child looked up by resource
 * id: a coordinator container, app bar, collapsing toolbar, toolbar, back and right icons, title
 * texts and a RecyclerView. Each getter calls KaceViewUtils.findViewById with the receiver, the id
 * and the expected class, so every read runs that lookup again and nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.activity_entrust_detai.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The two suppressed warnings cover the typed cast inside the lookup and the use of platform
 * classes, and the same pair sits on every property in this file.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.v_container: CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, CoordinatorLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.anim_toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.anim_toolbar, Toolbar::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * This id comes from com.lihang.R rather than the app's R, so the receiver's hierarchy must hold
 * that library's id for the lookup to find it.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.right_icon: ImageView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.right_icon, ImageView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_sub_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_prices_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_prices_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_volumes_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volumes_title, TextView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.tv_fee_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fee_title, TextView::class.java)

/**
 * The class argument passed to the lookup is what fixes each property's declared type, here
 * RecyclerView, so the two must stay in step.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val View.rv_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_detail, RecyclerView::class.java)
