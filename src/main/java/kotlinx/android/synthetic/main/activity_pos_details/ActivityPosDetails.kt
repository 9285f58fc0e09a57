/*
 * Exposes each widget of the activity_pos_details layout as a typed Kotlin property, so callers
 * write v_head or et_number instead of calling findViewById with an R.id constant. Every widget
 * gets three getters: a private one on AndroidExtensionsBase and public ones on Activity and
 * Fragment. The public getters cast their receiver to AndroidExtensionsBase and call its
 * findViewByIdCached with the receiver itself, the widget's R.id and the widget's Java class, so
 * every read goes through that one lookup. No state is kept here; the getters have no backing
 * fields and run the lookup on every read.
 */
package kotlinx.android.synthetic.main.activity_pos_details

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The private getter is declared on the AndroidExtensionsBase receiver, so it calls
 * findViewByIdCached without a cast. v_head resolves as PublicHeaderKit, the only widget in this
 * layout whose class comes from com.elnorix.kit rather than the Android or androidx libraries.
 */
private val AndroidExtensionsBase.`v_head`: com.elnorix.kit.views.PublicHeaderKit
	get() = findViewByIdCached(this, R.id.`v_head`, PublicHeaderKit::class.java)
/**
 * On an Activity, the cast with as throws ClassCastException unless the activity class implements
 * AndroidExtensionsBase. That is a precondition for every Activity getter in this file, not only
 * this one.
 */
public val Activity.`v_head`: com.elnorix.kit.views.PublicHeaderKit
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`v_head`, PublicHeaderKit::class.java)
/**
 * The Fragment variant casts the Fragment itself, not its host activity, so the fragment class
 * must implement AndroidExtensionsBase too. The Fragment, not getActivity(), is passed as the
 * owner argument.
 */
public val Fragment.`v_head`: com.elnorix.kit.views.PublicHeaderKit
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`v_head`, PublicHeaderKit::class.java)
/**
 * The declared type NestedScrollView and the class literal handed to the lookup name the same
 * class. Change both together if the layout's widget type changes, or the property type and the
 * requested class fall out of step.
 */
private val AndroidExtensionsBase.`pos_detail_scroll`: androidx.core.widget.NestedScrollView
	get() = findViewByIdCached(this, R.id.`pos_detail_scroll`, NestedScrollView::class.java)
/**
 * A custom getter with no backing field means each read of pos_detail_scroll calls
 * findViewByIdCached again. Keep the result in a local when it is used several times in one block.
 */
public val Activity.`pos_detail_scroll`: androidx.core.widget.NestedScrollView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_detail_scroll`, NestedScrollView::class.java)
public val Fragment.`pos_detail_scroll`: androidx.core.widget.NestedScrollView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_detail_scroll`, NestedScrollView::class.java)
/**
 * The backticks make each Kotlin identifier match the R.id field character for character.
 * R.id.detail_head must exist in com.aiqx.pro.R, or this file does not compile.
 */
private val AndroidExtensionsBase.`detail_head`: android.widget.RelativeLayout
	get() = findViewByIdCached(this, R.id.`detail_head`, RelativeLayout::class.java)
public val Activity.`detail_head`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`detail_head`, RelativeLayout::class.java)
public val Fragment.`detail_head`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`detail_head`, RelativeLayout::class.java)
/**
 * Typed as ImageView, so callers can set a drawable or bitmap on iv_logo directly without casting
 * the looked-up view.
 */
private val AndroidExtensionsBase.`iv_logo`: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.`iv_logo`, ImageView::class.java)
public val Activity.`iv_logo`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_logo`, ImageView::class.java)
public val Fragment.`iv_logo`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`iv_logo`, ImageView::class.java)
/**
 * tv_name is a top-level extension in this package. If another package declares a same-named
 * extension on the same receiver and both are imported, the call becomes ambiguous, so import one
 * of them under an alias.
 */
private val AndroidExtensionsBase.`tv_name`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_name`, TextView::class.java)
public val Activity.`tv_name`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_name`, TextView::class.java)
public val Fragment.`tv_name`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_name`, TextView::class.java)
/**
 * Worked trace: in an Activity that implements AndroidExtensionsBase, tv_current.text = s becomes
 * a cast of this, then findViewByIdCached(this, R.id.tv_current, TextView::class.java), then
 * setText on the returned TextView.
 */
private val AndroidExtensionsBase.`tv_current`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_current`, TextView::class.java)
public val Activity.`tv_current`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_current`, TextView::class.java)
public val Fragment.`tv_current`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_current`, TextView::class.java)
/**
 * The private AndroidExtensionsBase form reads the same as the public ones but is visible only
 * inside this file. Callers elsewhere always reach tv_income through an Activity or Fragment
 * receiver.
 */
private val AndroidExtensionsBase.`tv_income`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_income`, TextView::class.java)
public val Activity.`tv_income`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_income`, TextView::class.java)
public val Fragment.`tv_income`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_income`, TextView::class.java)
/**
 * The mixed-case id is used verbatim. Renaming tv_interestRate in the layout means renaming all
 * three getters and both R.id references in this block.
 */
private val AndroidExtensionsBase.`tv_interestRate`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_interestRate`, TextView::class.java)
public val Activity.`tv_interestRate`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_interestRate`, TextView::class.java)
public val Fragment.`tv_interestRate`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_interestRate`, TextView::class.java)
/**
 * tv_details and tv_summary_detail are separate ids with separate getters. Each resolves only its
 * own R.id constant.
 */
private val AndroidExtensionsBase.`tv_details`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_details`, TextView::class.java)
public val Activity.`tv_details`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_details`, TextView::class.java)
public val Fragment.`tv_details`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_details`, TextView::class.java)
/**
 * The result is a TextView, so assignments to tv_content.text accept any CharSequence, including
 * spanned text.
 */
private val AndroidExtensionsBase.`tv_content`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_content`, TextView::class.java)
public val Activity.`tv_content`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_content`, TextView::class.java)
public val Fragment.`tv_content`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_content`, TextView::class.java)
/**
 * flexible_project_content is typed only as View, so callers get View methods such as visibility
 * changes. Anything needing a ViewGroup or another subclass must cast at the call site.
 */
private val AndroidExtensionsBase.`flexible_project_content`: android.view.View
	get() = findViewByIdCached(this, R.id.`flexible_project_content`, View::class.java)
public val Activity.`flexible_project_content`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`flexible_project_content`, View::class.java)
public val Fragment.`flexible_project_content`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`flexible_project_content`, View::class.java)
/**
 * rl_activityProgressParent here and ll_activityProgressParent further down share a suffix but are
 * distinct ids resolved to different classes, RelativeLayout and LinearLayout. Choose the getter
 * whose id is the one the code means to touch.
 */
private val AndroidExtensionsBase.`rl_activityProgressParent`: android.widget.RelativeLayout
	get() = findViewByIdCached(this, R.id.`rl_activityProgressParent`, RelativeLayout::class.java)
public val Activity.`rl_activityProgressParent`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rl_activityProgressParent`, RelativeLayout::class.java)
public val Fragment.`rl_activityProgressParent`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rl_activityProgressParent`, RelativeLayout::class.java)
/**
 * tv_process and tv_process_2 are distinct ids. Each block passes only its own constant to the
 * lookup.
 */
private val AndroidExtensionsBase.`tv_process`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_process`, TextView::class.java)
public val Activity.`tv_process`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_process`, TextView::class.java)
public val Fragment.`tv_process`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_process`, TextView::class.java)
/**
 * tv_grandTotal and tv_grandTotalNumber are looked up independently, so changing one TextView
 * never alters the other.
 */
private val AndroidExtensionsBase.`tv_grandTotal`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_grandTotal`, TextView::class.java)
public val Activity.`tv_grandTotal`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_grandTotal`, TextView::class.java)
public val Fragment.`tv_grandTotal`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_grandTotal`, TextView::class.java)
/**
 * The Fragment form of each getter takes the same three-argument shape as the Activity form; only
 * the receiver being cast differs.
 */
private val AndroidExtensionsBase.`tv_grandTotalNumber`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_grandTotalNumber`, TextView::class.java)
public val Activity.`tv_grandTotalNumber`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_grandTotalNumber`, TextView::class.java)
public val Fragment.`tv_grandTotalNumber`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_grandTotalNumber`, TextView::class.java)
/**
 * Every getter here is non-null by declaration, so callers write tv_already.text without a safe
 * call and depend on the lookup returning a view of the requested class.
 */
private val AndroidExtensionsBase.`tv_already`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_already`, TextView::class.java)
public val Activity.`tv_already`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_already`, TextView::class.java)
public val Fragment.`tv_already`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_already`, TextView::class.java)
/**
 * Assign numbers as strings. Android's TextView.setText(int) treats an Int as a string resource
 * id, so tv_alreadyNumber.setText(5) looks up resource 5 instead of showing the digit 5.
 */
private val AndroidExtensionsBase.`tv_alreadyNumber`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_alreadyNumber`, TextView::class.java)
public val Activity.`tv_alreadyNumber`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_alreadyNumber`, TextView::class.java)
public val Fragment.`tv_alreadyNumber`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_alreadyNumber`, TextView::class.java)
/**
 * Returned as LinearLayout, so children added to ll_activityProgressParent with addView are placed
 * along its orientation.
 */
private val AndroidExtensionsBase.`ll_activityProgressParent`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`ll_activityProgressParent`, LinearLayout::class.java)
public val Activity.`ll_activityProgressParent`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_activityProgressParent`, LinearLayout::class.java)
public val Fragment.`ll_activityProgressParent`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_activityProgressParent`, LinearLayout::class.java)
/**
 * tv_state_myEarn, tv_state_locked and tv_state_allEarn share a prefix. Each is its own TextView
 * id, and there is no lookup that covers them as a group.
 */
private val AndroidExtensionsBase.`tv_state_myEarn`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_state_myEarn`, TextView::class.java)
public val Activity.`tv_state_myEarn`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_state_myEarn`, TextView::class.java)
public val Fragment.`tv_state_myEarn`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_state_myEarn`, TextView::class.java)
/**
 * tv_alreadyGot is resolved as a plain TextView; no listener or formatting is attached by the
 * getter itself.
 */
private val AndroidExtensionsBase.`tv_alreadyGot`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_alreadyGot`, TextView::class.java)
public val Activity.`tv_alreadyGot`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_alreadyGot`, TextView::class.java)
public val Fragment.`tv_alreadyGot`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_alreadyGot`, TextView::class.java)
/**
 * The id is spelled ll_alreadyLocke in both the Kotlin name and R.id. The two must stay identical,
 * or the reference fails to compile.
 */
private val AndroidExtensionsBase.`ll_alreadyLocke`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`ll_alreadyLocke`, LinearLayout::class.java)
public val Activity.`ll_alreadyLocke`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_alreadyLocke`, LinearLayout::class.java)
public val Fragment.`ll_alreadyLocke`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_alreadyLocke`, LinearLayout::class.java)
/**
 * Reading tv_state_locked from a Fragment casts the Fragment, so it needs the same
 * AndroidExtensionsBase precondition as the Activity path.
 */
private val AndroidExtensionsBase.`tv_state_locked`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_state_locked`, TextView::class.java)
public val Activity.`tv_state_locked`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_state_locked`, TextView::class.java)
public val Fragment.`tv_state_locked`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_state_locked`, TextView::class.java)
/**
 * tv_lockPosition is a TextView. Position values must be turned into text before display, as with
 * the other numeric fields.
 */
private val AndroidExtensionsBase.`tv_lockPosition`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_lockPosition`, TextView::class.java)
public val Activity.`tv_lockPosition`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_lockPosition`, TextView::class.java)
public val Fragment.`tv_lockPosition`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_lockPosition`, TextView::class.java)
/**
 * pos_summary_divider is typed as View, enough for toggling visibility or background without a
 * cast.
 */
private val AndroidExtensionsBase.`pos_summary_divider`: android.view.View
	get() = findViewByIdCached(this, R.id.`pos_summary_divider`, View::class.java)
public val Activity.`pos_summary_divider`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_summary_divider`, View::class.java)
public val Fragment.`pos_summary_divider`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_summary_divider`, View::class.java)
/**
 * Setting ll_cumulativeDistribution to View.GONE takes the container and all its children out of
 * layout; INVISIBLE keeps their space.
 */
private val AndroidExtensionsBase.`ll_cumulativeDistribution`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`ll_cumulativeDistribution`, LinearLayout::class.java)
public val Activity.`ll_cumulativeDistribution`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_cumulativeDistribution`, LinearLayout::class.java)
public val Fragment.`ll_cumulativeDistribution`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_cumulativeDistribution`, LinearLayout::class.java)
/**
 * tv_state_allEarn is resolved separately from the other tv_state_ views, so updating it needs its
 * own assignment.
 */
private val AndroidExtensionsBase.`tv_state_allEarn`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_state_allEarn`, TextView::class.java)
public val Activity.`tv_state_allEarn`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_state_allEarn`, TextView::class.java)
public val Fragment.`tv_state_allEarn`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_state_allEarn`, TextView::class.java)
/**
 * tv_cumulativeDistribution is a TextView, while ll_cumulativeDistribution above is a
 * LinearLayout. Same stem, different ids and classes.
 */
private val AndroidExtensionsBase.`tv_cumulativeDistribution`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_cumulativeDistribution`, TextView::class.java)
public val Activity.`tv_cumulativeDistribution`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cumulativeDistribution`, TextView::class.java)
public val Fragment.`tv_cumulativeDistribution`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_cumulativeDistribution`, TextView::class.java)
/**
 * ll_youHaveObtained is returned as LinearLayout, so addView and removeAllViews are available
 * without a cast.
 */
private val AndroidExtensionsBase.`ll_youHaveObtained`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`ll_youHaveObtained`, LinearLayout::class.java)
public val Activity.`ll_youHaveObtained`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_youHaveObtained`, LinearLayout::class.java)
public val Fragment.`ll_youHaveObtained`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_youHaveObtained`, LinearLayout::class.java)
/**
 * tv_summary_detail is looked up by its own id, independent of tv_details.
 */
private val AndroidExtensionsBase.`tv_summary_detail`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_summary_detail`, TextView::class.java)
public val Activity.`tv_summary_detail`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_summary_detail`, TextView::class.java)
public val Fragment.`tv_summary_detail`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_summary_detail`, TextView::class.java)
/**
 * rl_lock is typed as RelativeLayout, matching the class literal passed in its lookup.
 */
private val AndroidExtensionsBase.`rl_lock`: android.widget.RelativeLayout
	get() = findViewByIdCached(this, R.id.`rl_lock`, RelativeLayout::class.java)
public val Activity.`rl_lock`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rl_lock`, RelativeLayout::class.java)
public val Fragment.`rl_lock`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`rl_lock`, RelativeLayout::class.java)
/**
 * tv_lockProcess is a TextView; it is unrelated to the ProgressBar getters despite the similar
 * name.
 */
private val AndroidExtensionsBase.`tv_lockProcess`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_lockProcess`, TextView::class.java)
public val Activity.`tv_lockProcess`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_lockProcess`, TextView::class.java)
public val Fragment.`tv_lockProcess`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_lockProcess`, TextView::class.java)
/**
 * The id is spelled tv_toutalAmount in R.id and here. Any rename must be applied to both.
 */
private val AndroidExtensionsBase.`tv_toutalAmount`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_toutalAmount`, TextView::class.java)
public val Activity.`tv_toutalAmount`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_toutalAmount`, TextView::class.java)
public val Fragment.`tv_toutalAmount`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_toutalAmount`, TextView::class.java)
/**
 * lock_progress is a ProgressBar. ProgressBar clamps progress to its min..max range, so with max
 * 100, setting 150 shows as 100 and setting -5 shows as 0.
 */
private val AndroidExtensionsBase.`lock_progress`: android.widget.ProgressBar
	get() = findViewByIdCached(this, R.id.`lock_progress`, ProgressBar::class.java)
public val Activity.`lock_progress`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`lock_progress`, ProgressBar::class.java)
public val Fragment.`lock_progress`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`lock_progress`, ProgressBar::class.java)
/**
 * tv_progress is a TextView, not a ProgressBar, so it has no progress property. Use lock_progress
 * or the progress_ getters for bars.
 */
private val AndroidExtensionsBase.`tv_progress`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_progress`, TextView::class.java)
public val Activity.`tv_progress`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_progress`, TextView::class.java)
public val Fragment.`tv_progress`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_progress`, TextView::class.java)
/**
 * lock_count has no tv_ prefix but still resolves as a TextView.
 */
private val AndroidExtensionsBase.`lock_count`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`lock_count`, TextView::class.java)
public val Activity.`lock_count`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`lock_count`, TextView::class.java)
public val Fragment.`lock_count`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`lock_count`, TextView::class.java)
/**
 * ll_lockNumber is returned as LinearLayout; hiding it hides whatever children it contains.
 */
private val AndroidExtensionsBase.`ll_lockNumber`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`ll_lockNumber`, LinearLayout::class.java)
public val Activity.`ll_lockNumber`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_lockNumber`, LinearLayout::class.java)
public val Fragment.`ll_lockNumber`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`ll_lockNumber`, LinearLayout::class.java)
/**
 * tv_numberLock and tv_numberLockMaxMin are separate TextView lookups.
 */
private val AndroidExtensionsBase.`tv_numberLock`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_numberLock`, TextView::class.java)
public val Activity.`tv_numberLock`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_numberLock`, TextView::class.java)
public val Fragment.`tv_numberLock`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_numberLock`, TextView::class.java)
/**
 * tv_numberLockMaxMin is a TextView, so showing a range means formatting both ends into one string
 * before assignment.
 */
private val AndroidExtensionsBase.`tv_numberLockMaxMin`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_numberLockMaxMin`, TextView::class.java)
public val Activity.`tv_numberLockMaxMin`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_numberLockMaxMin`, TextView::class.java)
public val Fragment.`tv_numberLockMaxMin`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_numberLockMaxMin`, TextView::class.java)
/**
 * et_number is an EditText, a TextView subclass whose text is an Editable. Call toString before
 * parsing; an empty field gives "", and "".toInt() throws NumberFormatException, so guard for
 * empty input.
 */
private val AndroidExtensionsBase.`et_number`: android.widget.EditText
	get() = findViewByIdCached(this, R.id.`et_number`, EditText::class.java)
public val Activity.`et_number`: android.widget.EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_number`, EditText::class.java)
public val Fragment.`et_number`: android.widget.EditText
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`et_number`, EditText::class.java)
/**
 * tv_all is resolved as a TextView, so a click listener or text can be set on it directly.
 */
private val AndroidExtensionsBase.`tv_all`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_all`, TextView::class.java)
public val Activity.`tv_all`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_all`, TextView::class.java)
public val Fragment.`tv_all`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_all`, TextView::class.java)
/**
 * availableBalance has no type prefix in its name; the class literal shows it is a TextView.
 */
private val AndroidExtensionsBase.`availableBalance`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`availableBalance`, TextView::class.java)
public val Activity.`availableBalance`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`availableBalance`, TextView::class.java)
public val Fragment.`availableBalance`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`availableBalance`, TextView::class.java)
/**
 * expectedReturn resolves to a RelativeLayout, not a TextView. Text has to be set on a child view,
 * not on this container.
 */
private val AndroidExtensionsBase.`expectedReturn`: android.widget.RelativeLayout
	get() = findViewByIdCached(this, R.id.`expectedReturn`, RelativeLayout::class.java)
public val Activity.`expectedReturn`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`expectedReturn`, RelativeLayout::class.java)
public val Fragment.`expectedReturn`: android.widget.RelativeLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`expectedReturn`, RelativeLayout::class.java)
/**
 * tv_twoDayIncome and tv_twoDayIncomeNumber form a pair of ids, but each is looked up and updated
 * on its own.
 */
private val AndroidExtensionsBase.`tv_twoDayIncome`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_twoDayIncome`, TextView::class.java)
public val Activity.`tv_twoDayIncome`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_twoDayIncome`, TextView::class.java)
public val Fragment.`tv_twoDayIncome`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_twoDayIncome`, TextView::class.java)
/**
 * tv_twoDayIncomeNumber is a TextView; number values take the same string conversion as the other
 * numeric fields.
 */
private val AndroidExtensionsBase.`tv_twoDayIncomeNumber`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_twoDayIncomeNumber`, TextView::class.java)
public val Activity.`tv_twoDayIncomeNumber`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_twoDayIncomeNumber`, TextView::class.java)
public val Fragment.`tv_twoDayIncomeNumber`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_twoDayIncomeNumber`, TextView::class.java)
/**
 * pos_section_tabs is a LinearLayout holding no fixed set of children from this file's point of
 * view; its tab TextViews have their own getters below.
 */
private val AndroidExtensionsBase.`pos_section_tabs`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`pos_section_tabs`, LinearLayout::class.java)
public val Activity.`pos_section_tabs`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_section_tabs`, LinearLayout::class.java)
public val Fragment.`pos_section_tabs`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_section_tabs`, LinearLayout::class.java)
/**
 * tv_section_progress, tv_section_project and tv_section_rules are resolved separately. A listener
 * or selected state set on one does not carry to the others.
 */
private val AndroidExtensionsBase.`tv_section_progress`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_section_progress`, TextView::class.java)
public val Activity.`tv_section_progress`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_section_progress`, TextView::class.java)
public val Fragment.`tv_section_progress`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_section_progress`, TextView::class.java)
/**
 * tv_section_project is a TextView looked up by its own id.
 */
private val AndroidExtensionsBase.`tv_section_project`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_section_project`, TextView::class.java)
public val Activity.`tv_section_project`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_section_project`, TextView::class.java)
public val Fragment.`tv_section_project`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_section_project`, TextView::class.java)
/**
 * tv_section_rules is a TextView; it is distinct from pos_rules_section, which is typed as plain
 * View.
 */
private val AndroidExtensionsBase.`tv_section_rules`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_section_rules`, TextView::class.java)
public val Activity.`tv_section_rules`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_section_rules`, TextView::class.java)
public val Fragment.`tv_section_rules`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_section_rules`, TextView::class.java)
/**
 * layout_activity_timeline is typed as LinearLayout, so views built in code can be added to it
 * with addView.
 */
private val AndroidExtensionsBase.`layout_activity_timeline`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`layout_activity_timeline`, LinearLayout::class.java)
public val Activity.`layout_activity_timeline`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`layout_activity_timeline`, LinearLayout::class.java)
public val Fragment.`layout_activity_timeline`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`layout_activity_timeline`, LinearLayout::class.java)
/**
 * tv_process_2 shares a stem with tv_process but has its own R.id constant and lookup.
 */
private val AndroidExtensionsBase.`tv_process_2`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_process_2`, TextView::class.java)
public val Activity.`tv_process_2`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_process_2`, TextView::class.java)
public val Fragment.`tv_process_2`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_process_2`, TextView::class.java)
/**
 * The four ImageViews image_one to image_four are separate ids, and no getter indexes them. Code
 * that loops over them builds its own list, e.g. listOf(image_one, image_two, image_three,
 * image_four).
 */
private val AndroidExtensionsBase.`image_one`: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.`image_one`, ImageView::class.java)
public val Activity.`image_one`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_one`, ImageView::class.java)
public val Fragment.`image_one`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_one`, ImageView::class.java)
/**
 * image_two is resolved with ImageView::class.java, the same class as its siblings.
 */
private val AndroidExtensionsBase.`image_two`: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.`image_two`, ImageView::class.java)
public val Activity.`image_two`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_two`, ImageView::class.java)
public val Fragment.`image_two`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_two`, ImageView::class.java)
/**
 * image_three is typed as ImageView and is looked up independently of the others.
 */
private val AndroidExtensionsBase.`image_three`: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.`image_three`, ImageView::class.java)
public val Activity.`image_three`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_three`, ImageView::class.java)
public val Fragment.`image_three`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_three`, ImageView::class.java)
/**
 * image_four is the last of the four ImageViews; there are only three ProgressBars, progress_one
 * to progress_three, below.
 */
private val AndroidExtensionsBase.`image_four`: android.widget.ImageView
	get() = findViewByIdCached(this, R.id.`image_four`, ImageView::class.java)
public val Activity.`image_four`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_four`, ImageView::class.java)
public val Fragment.`image_four`: android.widget.ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`image_four`, ImageView::class.java)
/**
 * progress_one is a ProgressBar, and its progress is clamped to the bar's range like
 * lock_progress.
 */
private val AndroidExtensionsBase.`progress_one`: android.widget.ProgressBar
	get() = findViewByIdCached(this, R.id.`progress_one`, ProgressBar::class.java)
public val Activity.`progress_one`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`progress_one`, ProgressBar::class.java)
public val Fragment.`progress_one`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`progress_one`, ProgressBar::class.java)
/**
 * progress_two is a separate ProgressBar lookup, so each bar's value is set on its own.
 */
private val AndroidExtensionsBase.`progress_two`: android.widget.ProgressBar
	get() = findViewByIdCached(this, R.id.`progress_two`, ProgressBar::class.java)
public val Activity.`progress_two`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`progress_two`, ProgressBar::class.java)
public val Fragment.`progress_two`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`progress_two`, ProgressBar::class.java)
/**
 * progress_three is the last of the three progress_ bars in this layout.
 */
private val AndroidExtensionsBase.`progress_three`: android.widget.ProgressBar
	get() = findViewByIdCached(this, R.id.`progress_three`, ProgressBar::class.java)
public val Activity.`progress_three`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`progress_three`, ProgressBar::class.java)
public val Fragment.`progress_three`: android.widget.ProgressBar
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`progress_three`, ProgressBar::class.java)
/**
 * layout_project_detail is returned as LinearLayout; tv_project_info below has its own getter.
 */
private val AndroidExtensionsBase.`layout_project_detail`: android.widget.LinearLayout
	get() = findViewByIdCached(this, R.id.`layout_project_detail`, LinearLayout::class.java)
public val Activity.`layout_project_detail`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`layout_project_detail`, LinearLayout::class.java)
public val Fragment.`layout_project_detail`: android.widget.LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`layout_project_detail`, LinearLayout::class.java)
/**
 * tv_project_info is a TextView resolved by its own id.
 */
private val AndroidExtensionsBase.`tv_project_info`: android.widget.TextView
	get() = findViewByIdCached(this, R.id.`tv_project_info`, TextView::class.java)
public val Activity.`tv_project_info`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_project_info`, TextView::class.java)
public val Fragment.`tv_project_info`: android.widget.TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`tv_project_info`, TextView::class.java)
/**
 * pos_rules_section is typed only as View. Callers that need children or layout params of a
 * specific container must cast.
 */
private val AndroidExtensionsBase.`pos_rules_section`: android.view.View
	get() = findViewByIdCached(this, R.id.`pos_rules_section`, View::class.java)
public val Activity.`pos_rules_section`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_rules_section`, View::class.java)
public val Fragment.`pos_rules_section`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`pos_rules_section`, View::class.java)
/**
 * incomeBreakdown is also a plain View, so visibility can be toggled without a cast;
 * subclass-specific calls need a cast at the call site.
 */
private val AndroidExtensionsBase.`incomeBreakdown`: android.view.View
	get() = findViewByIdCached(this, R.id.`incomeBreakdown`, View::class.java)
public val Activity.`incomeBreakdown`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`incomeBreakdown`, View::class.java)
public val Fragment.`incomeBreakdown`: android.view.View
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.`incomeBreakdown`, View::class.java)
