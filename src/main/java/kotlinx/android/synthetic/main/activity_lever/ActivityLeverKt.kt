/*
 * Maps the lever screen's views to typed extension properties on Activity and Fragment: the back
 * controls, a right-side icon, the current/history radio controls and a pager. Each view has a
 * private getter on AndroidExtensionsBase that does the lookup through findViewByIdCached. Two
 * public wrappers cast the receiver and delegate to that getter. The host class must therefore
 * implement AndroidExtensionsBase, or any access throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_lever

import android.app.Activity
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.NoScrollViewPager

private inline val AndroidExtensionsBase.rl_back_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

public val Activity.rl_back_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_back_layout

public val Fragment.rl_back_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_back_layout

private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back

// The id comes from the library's own resources, not the app's.
private inline val AndroidExtensionsBase.right_icon: ImageView
    get() = findViewByIdCached(this, com.lihang.R.id.right_icon, ImageView::class.java)

/**
 * Both wrappers go through the one private getter, so the Activity and Fragment forms always look
 * up the same library-scoped id.
 */
public val Activity.right_icon: ImageView
    get() = (this as AndroidExtensionsBase).right_icon

public val Fragment.right_icon: ImageView
    get() = (this as AndroidExtensionsBase).right_icon

private inline val AndroidExtensionsBase.rg_current_history: RadioGroup
    get() = findViewByIdCached(this, R.id.rg_current_history, RadioGroup::class.java)

public val Activity.rg_current_history: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_current_history

public val Fragment.rg_current_history: RadioGroup
    get() = (this as AndroidExtensionsBase).rg_current_history

/**
 * Each radio button is its own lookup by id; reading rb_current does not pass through
 * rg_current_history.
 */
private inline val AndroidExtensionsBase.rb_current: RadioButton
    get() = findViewByIdCached(this, R.id.rb_current, RadioButton::class.java)

public val Activity.rb_current: RadioButton
    get() = (this as AndroidExtensionsBase).rb_current

public val Fragment.rb_current: RadioButton
    get() = (this as AndroidExtensionsBase).rb_current

private inline val AndroidExtensionsBase.rb_history: RadioButton
    get() = findViewByIdCached(this, R.id.rb_history, RadioButton::class.java)

public val Activity.rb_history: RadioButton
    get() = (this as AndroidExtensionsBase).rb_history

public val Fragment.rb_history: RadioButton
    get() = (this as AndroidExtensionsBase).rb_history

/**
 * Typed as NoScrollViewPager, so callers get that class's members without a cast.
 */
private inline val AndroidExtensionsBase.viewPager: NoScrollViewPager
    get() = findViewByIdCached(this, R.id.viewPager, NoScrollViewPager::class.java)

public val Activity.viewPager: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).viewPager

/**
 * The cast applies to the Fragment itself, not its host activity, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
public val Fragment.viewPager: NoScrollViewPager
    get() = (this as AndroidExtensionsBase).viewPager
