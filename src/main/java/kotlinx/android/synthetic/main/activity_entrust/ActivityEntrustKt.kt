/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, each found by
 * resource id and expected view class. Every view id gets three getters: a private one on
 * AndroidExtensionsBase, and public ones on Activity and on Fragment. The public getters cast
 * their receiver to AndroidExtensionsBase and call findViewByIdCached, passing that same object as
 * both receiver and first argument. Nothing is stored here, so each read repeats the cast and the
 * call. The getters work only on an Activity or Fragment that also implements
 * AndroidExtensionsBase and whose views hold the requested id.
 */
package kotlinx.android.synthetic.main.activity_entrust

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.NoScrollViewPager

/**
 * The private variant already has an AndroidExtensionsBase receiver, so it needs no cast and
 * passes itself through this as the first argument.
 */
private val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
	get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

public val Activity.mHeaderKit: PublicHeaderKit
	get() {
		// The `as` cast is unchecked against the receiver's real class, so a plain Activity that
		// does not implement AndroidExtensionsBase throws ClassCastException here on the first
		// read.
		val base = this as AndroidExtensionsBase
		// The class argument and the declared property type are kept identical, so changing the
		// view class in the layout means changing both here, in all three getters for this id.
		return base.findViewByIdCached(base, R.id.mHeaderKit, PublicHeaderKit::class.java)
	}

public val Fragment.mHeaderKit: PublicHeaderKit
	get() {
		// The Fragment object itself is cast, not its host Activity, so the Fragment subclass must
		// implement AndroidExtensionsBase on its own.
		val base = this as AndroidExtensionsBase
		// The id and class match the Activity getter, and only the receiver differs, so the lookup
		// runs against the cast Fragment rather than any Activity.
		return base.findViewByIdCached(base, R.id.mHeaderKit, PublicHeaderKit::class.java)
	}

/**
 * rl_back_layout and iv_back are resolved by separate ids; nothing in this code links the image to
 * the layout that holds it.
 */
private val AndroidExtensionsBase.rl_back_layout: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

public val Activity.rl_back_layout: RelativeLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rl_back_layout, RelativeLayout::class.java)
	}

public val Fragment.rl_back_layout: RelativeLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rl_back_layout, RelativeLayout::class.java)
	}

private val AndroidExtensionsBase.iv_back: ImageView
	get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_back, ImageView::class.java)
	}

public val Fragment.iv_back: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.iv_back, ImageView::class.java)
	}

/**
 * Unlike every other id in this set, right_icon comes from com.lihang.R rather than the app's own
 * R. Removing or renaming that resource in that package stops all three getters from compiling.
 */
private val AndroidExtensionsBase.right_icon: ImageView
	get() = findViewByIdCached(this, com.lihang.R.id.right_icon, ImageView::class.java)

public val Activity.right_icon: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		// The Activity and Fragment getters must keep the com.lihang.R qualifier too, because an
		// unqualified R here refers to the imported app R.
		return base.findViewByIdCached(base, com.lihang.R.id.right_icon, ImageView::class.java)
	}

public val Fragment.right_icon: ImageView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, com.lihang.R.id.right_icon, ImageView::class.java)
	}

/**
 * The RadioGroup and its two RadioButtons are each looked up by their own id, so reading
 * rb_current does not depend on reading rg_current_history first.
 */
private val AndroidExtensionsBase.rg_current_history: RadioGroup
	get() = findViewByIdCached(this, R.id.rg_current_history, RadioGroup::class.java)

public val Activity.rg_current_history: RadioGroup
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rg_current_history, RadioGroup::class.java)
	}

public val Fragment.rg_current_history: RadioGroup
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rg_current_history, RadioGroup::class.java)
	}

private val AndroidExtensionsBase.rb_current: RadioButton
	get() = findViewByIdCached(this, R.id.rb_current, RadioButton::class.java)

public val Activity.rb_current: RadioButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rb_current, RadioButton::class.java)
	}

public val Fragment.rb_current: RadioButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rb_current, RadioButton::class.java)
	}

private val AndroidExtensionsBase.rb_history: RadioButton
	get() = findViewByIdCached(this, R.id.rb_history, RadioButton::class.java)

public val Activity.rb_history: RadioButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rb_history, RadioButton::class.java)
	}

public val Fragment.rb_history: RadioButton
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.rb_history, RadioButton::class.java)
	}

/**
 * stl_market_type is typed as the Material TabLayout, so the layout element with this id has to be
 * a TabLayout for the class argument to match.
 */
private val AndroidExtensionsBase.stl_market_type: TabLayout
	get() = findViewByIdCached(this, R.id.stl_market_type, TabLayout::class.java)

public val Activity.stl_market_type: TabLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.stl_market_type, TabLayout::class.java)
	}

public val Fragment.stl_market_type: TabLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.stl_market_type, TabLayout::class.java)
	}

/**
 * ddd is typed as plain View, so callers get only View members from it.
 */
private val AndroidExtensionsBase.ddd: View
	get() = findViewByIdCached(this, R.id.ddd, View::class.java)

public val Activity.ddd: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.ddd, View::class.java)
	}

public val Fragment.ddd: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.ddd, View::class.java)
	}

/**
 * layout_item_tools is resolved as a LinearLayout. The cast to AndroidExtensionsBase follows the
 * same rule as for every other id.
 */
private val AndroidExtensionsBase.layout_item_tools: LinearLayout
	get() = findViewByIdCached(this, R.id.layout_item_tools, LinearLayout::class.java)

public val Activity.layout_item_tools: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.layout_item_tools, LinearLayout::class.java)
	}

public val Fragment.layout_item_tools: LinearLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.layout_item_tools, LinearLayout::class.java)
	}

/**
 * fl_type1 to fl_type4 each pair a FrameLayout with a TextView tv_typeN. All eight are separate
 * lookups, so code that touches both views of a group makes two calls.
 */
private val AndroidExtensionsBase.fl_type1: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_type1, FrameLayout::class.java)

public val Activity.fl_type1: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type1, FrameLayout::class.java)
	}

public val Fragment.fl_type1: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type1, FrameLayout::class.java)
	}

/**
 * tv_type1 is resolved independently of fl_type1 even if it sits inside it in the layout, because
 * the lookup uses only the id.
 */
private val AndroidExtensionsBase.tv_type1: TextView
	get() = findViewByIdCached(this, R.id.tv_type1, TextView::class.java)

public val Activity.tv_type1: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type1, TextView::class.java)
	}

public val Fragment.tv_type1: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type1, TextView::class.java)
	}

private val AndroidExtensionsBase.fl_type2: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_type2, FrameLayout::class.java)

public val Activity.fl_type2: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type2, FrameLayout::class.java)
	}

public val Fragment.fl_type2: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type2, FrameLayout::class.java)
	}

private val AndroidExtensionsBase.tv_type2: TextView
	get() = findViewByIdCached(this, R.id.tv_type2, TextView::class.java)

public val Activity.tv_type2: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type2, TextView::class.java)
	}

public val Fragment.tv_type2: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type2, TextView::class.java)
	}

private val AndroidExtensionsBase.fl_type3: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_type3, FrameLayout::class.java)

public val Activity.fl_type3: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type3, FrameLayout::class.java)
	}

public val Fragment.fl_type3: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type3, FrameLayout::class.java)
	}

private val AndroidExtensionsBase.tv_type3: TextView
	get() = findViewByIdCached(this, R.id.tv_type3, TextView::class.java)

public val Activity.tv_type3: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type3, TextView::class.java)
	}

public val Fragment.tv_type3: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type3, TextView::class.java)
	}

/**
 * v_line3 is typed as bare View like ddd, so only View members are available without a further
 * cast by the caller.
 */
private val AndroidExtensionsBase.v_line3: View
	get() = findViewByIdCached(this, R.id.v_line3, View::class.java)

public val Activity.v_line3: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.v_line3, View::class.java)
	}

public val Fragment.v_line3: View
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.v_line3, View::class.java)
	}

private val AndroidExtensionsBase.fl_type4: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_type4, FrameLayout::class.java)

public val Activity.fl_type4: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type4, FrameLayout::class.java)
	}

public val Fragment.fl_type4: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type4, FrameLayout::class.java)
	}

/**
 * The fourth group adds fl_type4_tv_parent as a second FrameLayout, so it has three lookups
 * (fl_type4, fl_type4_tv_parent, tv_type4) rather than the two of the other groups.
 */
private val AndroidExtensionsBase.fl_type4_tv_parent: FrameLayout
	get() = findViewByIdCached(this, R.id.fl_type4_tv_parent, FrameLayout::class.java)

public val Activity.fl_type4_tv_parent: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type4_tv_parent, FrameLayout::class.java)
	}

public val Fragment.fl_type4_tv_parent: FrameLayout
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.fl_type4_tv_parent, FrameLayout::class.java)
	}

/**
 * tv_type4 keeps the same TextView type as tv_type1 to tv_type3, so callers can treat the four
 * labels alike.
 */
private val AndroidExtensionsBase.tv_type4: TextView
	get() = findViewByIdCached(this, R.id.tv_type4, TextView::class.java)

public val Activity.tv_type4: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type4, TextView::class.java)
	}

public val Fragment.tv_type4: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.tv_type4, TextView::class.java)
	}

/**
 * viewPager is requested as NoScrollViewPager from the app's own view package, so the class
 * argument names that subclass rather than a base pager type.
 */
private val AndroidExtensionsBase.viewPager: NoScrollViewPager
	get() = findViewByIdCached(this, R.id.viewPager, NoScrollViewPager::class.java)

/**
 * Because each read repeats the cast and the findViewByIdCached call, code that reads viewPager
 * many times in a row can keep it in a local variable.
 */
public val Activity.viewPager: NoScrollViewPager
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.viewPager, NoScrollViewPager::class.java)
	}

/**
 * The same rule applies as for every Fragment getter above: the Fragment must implement
 * AndroidExtensionsBase, or the cast fails before any lookup.
 */
public val Fragment.viewPager: NoScrollViewPager
	get() {
		val base = this as AndroidExtensionsBase
		return base.findViewByIdCached(base, R.id.viewPager, NoScrollViewPager::class.java)
	}
