/*
 * Gives any View typed extension properties for the position-details screen. They cover its
 * header, scroll container, summary figures, lock panel with amount input, section tabs, timeline
 * images and progress bars, and project and rules areas. Each getter passes the receiver, an R.id
 * constant and a Class token to KaceViewUtils.findViewById and returns the result as that class.
 * None has a backing field, so every read repeats the lookup from the receiver. The properties
 * share no state and need no call order. Which view they are read on decides where the lookup
 * runs.
 */
package kotlinx.android.synthetic.main.activity_pos_details.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The header here is reached through v_head, while the personal-info screen reaches its
 * PublicHeaderKit through info_header. The two properties live in different packages, so callers
 * choose one by import.
 */
public val View.v_head: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.v_head, PublicHeaderKit::class.java)
/**
 * Typing this as NestedScrollView lets callers use its scrolling members directly. The other
 * containers in this file are typed as RelativeLayout or LinearLayout.
 */
public val View.pos_detail_scroll: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.pos_detail_scroll, NestedScrollView::class.java)
public val View.detail_head: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.detail_head, RelativeLayout::class.java)
public val View.iv_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)
public val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
public val View.tv_current: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_current, TextView::class.java)
public val View.tv_income: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_income, TextView::class.java)
public val View.tv_interestRate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_interestRate, TextView::class.java)
public val View.tv_details: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_details, TextView::class.java)
public val View.tv_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)
/**
 * Declared as plain View, so only the base View API is available on it. Giving it a more specific
 * type means changing the property type and the Class argument together.
 */
public val View.flexible_project_content: View
    get() = KaceViewUtils.findViewById(this, R.id.flexible_project_content, View::class.java)
public val View.rl_activityProgressParent: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_activityProgressParent, RelativeLayout::class.java)
public val View.tv_process: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_process, TextView::class.java)
public val View.tv_grandTotal: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_grandTotal, TextView::class.java)
public val View.tv_grandTotalNumber: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_grandTotalNumber, TextView::class.java)
public val View.tv_already: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_already, TextView::class.java)
public val View.tv_alreadyNumber: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_alreadyNumber, TextView::class.java)
public val View.ll_activityProgressParent: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_activityProgressParent, LinearLayout::class.java)
public val View.tv_state_myEarn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state_myEarn, TextView::class.java)
public val View.tv_alreadyGot: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_alreadyGot, TextView::class.java)
/**
 * ll_alreadyLocke is used exactly as spelled. The property name and the R.id field match, so
 * renaming the id in the layout leaves this reference pointing at a missing R.id field, and the
 * build fails.
 */
public val View.ll_alreadyLocke: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_alreadyLocke, LinearLayout::class.java)
public val View.tv_state_locked: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state_locked, TextView::class.java)
public val View.tv_lockPosition: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lockPosition, TextView::class.java)
/**
 * The divider is also typed as plain View. Callers can toggle visibility or layout on it but get
 * no widget-specific members.
 */
public val View.pos_summary_divider: View
    get() = KaceViewUtils.findViewById(this, R.id.pos_summary_divider, View::class.java)
public val View.ll_cumulativeDistribution: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_cumulativeDistribution, LinearLayout::class.java)
public val View.tv_state_allEarn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_state_allEarn, TextView::class.java)
public val View.tv_cumulativeDistribution: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cumulativeDistribution, TextView::class.java)
public val View.ll_youHaveObtained: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_youHaveObtained, LinearLayout::class.java)
public val View.tv_summary_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_summary_detail, TextView::class.java)
public val View.rl_lock: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_lock, RelativeLayout::class.java)
public val View.tv_lockProcess: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_lockProcess, TextView::class.java)
public val View.tv_toutalAmount: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_toutalAmount, TextView::class.java)
/**
 * lock_progress is the ProgressBar of the lock panel. The nearby tv_progress and lock_count are
 * separate TextViews, and nothing here links their values, so each must be updated on its own.
 */
public val View.lock_progress: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.lock_progress, ProgressBar::class.java)
public val View.tv_progress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_progress, TextView::class.java)
public val View.lock_count: TextView
    get() = KaceViewUtils.findViewById(this, R.id.lock_count, TextView::class.java)
public val View.ll_lockNumber: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_lockNumber, LinearLayout::class.java)
public val View.tv_numberLock: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_numberLock, TextView::class.java)
public val View.tv_numberLockMaxMin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_numberLockMaxMin, TextView::class.java)
/**
 * et_number is the only EditText in this file. tv_all and availableBalance beside it are plain
 * TextViews, fetched independently of the input.
 */
public val View.et_number: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_number, EditText::class.java)
public val View.tv_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all, TextView::class.java)
public val View.availableBalance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.availableBalance, TextView::class.java)
public val View.expectedReturn: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.expectedReturn, RelativeLayout::class.java)
public val View.tv_twoDayIncome: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_twoDayIncome, TextView::class.java)
public val View.tv_twoDayIncomeNumber: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_twoDayIncomeNumber, TextView::class.java)
/**
 * The three section TextViews below are separate lookups. Nothing in this file ties a tab to
 * layout_activity_timeline, layout_project_detail or pos_rules_section.
 */
public val View.pos_section_tabs: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.pos_section_tabs, LinearLayout::class.java)
public val View.tv_section_progress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_section_progress, TextView::class.java)
public val View.tv_section_project: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_section_project, TextView::class.java)
public val View.tv_section_rules: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_section_rules, TextView::class.java)
public val View.layout_activity_timeline: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_activity_timeline, LinearLayout::class.java)
public val View.tv_process_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_process_2, TextView::class.java)
/**
 * image_one to image_four are four ImageViews, and progress_one to progress_three are three
 * ProgressBars. Each is fetched by its own id, so code that walks them in order must list them
 * itself.
 */
public val View.image_one: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.image_one, ImageView::class.java)
public val View.image_two: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.image_two, ImageView::class.java)
public val View.image_three: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.image_three, ImageView::class.java)
public val View.image_four: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.image_four, ImageView::class.java)
public val View.progress_one: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_one, ProgressBar::class.java)
public val View.progress_two: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_two, ProgressBar::class.java)
public val View.progress_three: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_three, ProgressBar::class.java)
public val View.layout_project_detail: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_project_detail, LinearLayout::class.java)
public val View.tv_project_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_project_info, TextView::class.java)
/**
 * pos_rules_section is typed as View, like flexible_project_content, so a caller needing a more
 * specific class has to cast it.
 */
public val View.pos_rules_section: View
    get() = KaceViewUtils.findViewById(this, R.id.pos_rules_section, View::class.java)
/**
 * incomeBreakdown is the last property and is typed as plain View too. Like every getter here, it
 * performs a fresh lookup on each read.
 */
public val View.incomeBreakdown: View
    get() = KaceViewUtils.findViewById(this, R.id.incomeBreakdown, View::class.java)
