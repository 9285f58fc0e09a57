/*
 * Gives Activity and Fragment receivers typed properties for six views. Each view has a private
 * getter on AndroidExtensionsBase that calls findViewByIdCached with an R.id constant and the
 * expected view class. It also has two public properties, one for Activity and one for Fragment,
 * that cast the receiver to AndroidExtensionsBase and delegate to that getter. The receiver must
 * therefore implement AndroidExtensionsBase, or the read throws ClassCastException. Nothing is
 * looked up until a property is read.
 */
package kotlinx.android.synthetic.main.cp_view_checkbox

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private, so the Activity and Fragment properties below are the only way to reach it; the
 * RelativeLayout type argument and class literal must name the same type as the property they
 * back.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getLl_layout():
    android.widget.RelativeLayout = findViewByIdCached<android.widget.RelativeLayout>(this, R.id.ll_layout, android.widget.RelativeLayout::class.java)

/**
 * Returns property [android.app.Activity.ll_layout] on [android.app.Activity].
 */
public val android.app.Activity.ll_layout: android.widget.RelativeLayout
  get() = (this as AndroidExtensionsBase).getLl_layout()

/**
 * Returns property [androidx.fragment.app.Fragment.ll_layout] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.ll_layout: android.widget.RelativeLayout
  get() = (this as AndroidExtensionsBase).getLl_layout()

/**
 * Takes the AndroidExtensionsBase receiver directly, so each public wrapper only casts before
 * calling it; changing the id here changes what both the Activity and the Fragment property
 * return.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getTv_first_content():
    android.widget.TextView = findViewByIdCached<android.widget.TextView>(this,
    R.id.tv_first_content, android.widget.TextView::class.java)

/**
 * Returns property [android.app.Activity.tv_first_content] on [android.app.Activity].
 */
public val android.app.Activity.tv_first_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_first_content()

/**
 * Returns property [androidx.fragment.app.Fragment.tv_first_content] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.tv_first_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_first_content()

/**
 * The id constant resolves through the R import at the top, so that import decides which module's
 * id this getter looks up.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getTv_parent_content():
    android.widget.TextView = findViewByIdCached<android.widget.TextView>(this,
    R.id.tv_parent_content, android.widget.TextView::class.java)

/**
 * Returns property [android.app.Activity.tv_parent_content] on [android.app.Activity].
 */
public val android.app.Activity.tv_parent_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_parent_content()

/**
 * Returns property [androidx.fragment.app.Fragment.tv_parent_content] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.tv_parent_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_parent_content()

/**
 * Same shape as the other getters, with one id, one view class and one lookup call; adding a view
 * means adding a getter like this plus its two public wrappers.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getTv_second_content():
    android.widget.TextView = findViewByIdCached<android.widget.TextView>(this,
    R.id.tv_second_content, android.widget.TextView::class.java)

/**
 * Returns property [android.app.Activity.tv_second_content] on [android.app.Activity].
 */
public val android.app.Activity.tv_second_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_second_content()

/**
 * Returns property [androidx.fragment.app.Fragment.tv_second_content] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.tv_second_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_second_content()

/**
 * Reached through tv_third_content on an Activity or Fragment; since the wrapper casts first, a
 * receiver that is not an AndroidExtensionsBase fails before this getter runs.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getTv_third_content():
    android.widget.TextView = findViewByIdCached<android.widget.TextView>(this,
    R.id.tv_third_content, android.widget.TextView::class.java)

/**
 * Returns property [android.app.Activity.tv_third_content] on [android.app.Activity].
 */
public val android.app.Activity.tv_third_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_third_content()

/**
 * Returns property [androidx.fragment.app.Fragment.tv_third_content] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.tv_third_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_third_content()

/**
 * The only getter here typed as ImageView; its generic argument, its class literal and both
 * wrapper return types all say ImageView and must change together.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getCut_view():
    android.widget.ImageView = findViewByIdCached<android.widget.ImageView>(this, R.id.cut_view,
    android.widget.ImageView::class.java)

/**
 * Returns property [android.app.Activity.cut_view] on [android.app.Activity].
 */
public val android.app.Activity.cut_view: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).getCut_view()

/**
 * Returns property [androidx.fragment.app.Fragment.cut_view] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.cut_view: android.widget.ImageView
  get() = (this as AndroidExtensionsBase).getCut_view()
