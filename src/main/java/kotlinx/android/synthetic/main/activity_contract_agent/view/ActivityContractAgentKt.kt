/*
 * Gives any View typed shortcut properties for the widgets of the contract agent layout, each
 * bound to one id from com.aiqx.pro.R. Every getter is inline and passes an id and a Class to the
 * library findViewById. The lookup therefore runs in the caller's code on each access, and nothing
 * is stored in this file. A property finds its widget only when the receiver's hierarchy holds
 * that id. The Class given must match the widget class the layout inflates for that id.
 */
package kotlinx.android.synthetic.main.activity_contract_agent.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.findViewById
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.wedegit.ShareImageView
import com.youth.banner.Banner

/**
 * The receiver can be any View, but lookups are meant for the inflated layout root or an ancestor
 * of the wanted widget. Reading a property repeatedly repeats the search, so a hot path can keep
 * the result in a local.
 */
public inline val View.rl_new_main_layout: RelativeLayout
	inline get() = findViewById(R.id.rl_new_main_layout, RelativeLayout::class.java)

/**
 * Typed as the app's ShareImageView, so callers reach its own members without a cast. If the
 * layout ever inflates another class under this id, this Class argument must change with it.
 */
public inline val View.sv_view: ShareImageView
	inline get() = findViewById(R.id.sv_view, ShareImageView::class.java)

public inline val View.contract_agent_design_scroll: ScrollView
	inline get() = findViewById(R.id.contract_agent_design_scroll, ScrollView::class.java)

public inline val View.tv_contract_agent_design_title: TextView
	inline get() = findViewById(R.id.tv_contract_agent_design_title, TextView::class.java)

public inline val View.tv_contract_agent_design_subtitle: TextView
	inline get() = findViewById(R.id.tv_contract_agent_design_subtitle, TextView::class.java)

public inline val View.tv_contract_agent_total_amount: TextView
	inline get() = findViewById(R.id.tv_contract_agent_total_amount, TextView::class.java)

public inline val View.tv_contract_agent_withdrawable_amount: TextView
	inline get() = findViewById(R.id.tv_contract_agent_withdrawable_amount, TextView::class.java)

public inline val View.tv_contract_agent_countdown: TextView
	inline get() = findViewById(R.id.tv_contract_agent_countdown, TextView::class.java)

/**
 * Among the btn_ properties, only this one returns a KKButtonKit. The three that follow return
 * LinearLayout containers, so click listeners for those attach to a layout, not a button class.
 */
public inline val View.btn_contract_agent_invite_friend: KKButtonKit
	inline get() = findViewById(R.id.btn_contract_agent_invite_friend, KKButtonKit::class.java)

public inline val View.btn_contract_agent_invited_users: LinearLayout
	inline get() = findViewById(R.id.btn_contract_agent_invited_users, LinearLayout::class.java)

public inline val View.btn_contract_agent_activity_rules: LinearLayout
	inline get() = findViewById(R.id.btn_contract_agent_activity_rules, LinearLayout::class.java)

public inline val View.btn_contract_agent_qr_code: LinearLayout
	inline get() = findViewById(R.id.btn_contract_agent_qr_code, LinearLayout::class.java)

public inline val View.tv_contract_agent_tasks_subtitle: TextView
	inline get() = findViewById(R.id.tv_contract_agent_tasks_subtitle, TextView::class.java)

public inline val View.layout_contract_agent_tasks: FrameLayout
	inline get() = findViewById(R.id.layout_contract_agent_tasks, FrameLayout::class.java)

/**
 * Declared with star projections because the Class token Banner::class.java carries no type
 * arguments. Code that needs the banner's concrete adapter or data types must cast the result
 * itself.
 */
public inline val View.banner_contract_agent_tasks: Banner<*, *>
	inline get() = findViewById(R.id.banner_contract_agent_tasks, Banner::class.java)

public inline val View.tv_contract_agent_task_progress: TextView
	inline get() = findViewById(R.id.tv_contract_agent_task_progress, TextView::class.java)

/**
 * A second ScrollView with its own id, separate from contract_agent_design_scroll above. Each
 * property resolves only its own id, so scrolling or showing one has no effect on the other
 * through these getters.
 */
public inline val View.contract_agent_legacy_scroll: ScrollView
	inline get() = findViewById(R.id.contract_agent_legacy_scroll, ScrollView::class.java)

public inline val View.iv_bg_image: ImageView
	inline get() = findViewById(R.id.iv_bg_image, ImageView::class.java)

/**
 * Despite the rl_ prefix, this resolves to a LinearLayout. The Class argument, not the name,
 * decides the returned type.
 */
public inline val View.rl_directory_layout: LinearLayout
	inline get() = findViewById(R.id.rl_directory_layout, LinearLayout::class.java)

public inline val View.ll_steps1_layout: LinearLayout
	inline get() = findViewById(R.id.ll_steps1_layout, LinearLayout::class.java)

/**
 * tv_setps1_content, tv_setps2_content and tv_setps3_content spell their ids as they appear in R.
 * Renaming the property is harmless, but the R.id reference must stay identical to the layout's
 * id.
 */
public inline val View.tv_setps1_content: TextView
	inline get() = findViewById(R.id.tv_setps1_content, TextView::class.java)

public inline val View.iv_first_image: ImageView
	inline get() = findViewById(R.id.iv_first_image, ImageView::class.java)

public inline val View.ll_steps2_layout: LinearLayout
	inline get() = findViewById(R.id.ll_steps2_layout, LinearLayout::class.java)

public inline val View.tv_setps2_content: TextView
	inline get() = findViewById(R.id.tv_setps2_content, TextView::class.java)

public inline val View.iv_second_image: ImageView
	inline get() = findViewById(R.id.iv_second_image, ImageView::class.java)

public inline val View.ll_steps3_layout: LinearLayout
	inline get() = findViewById(R.id.ll_steps3_layout, LinearLayout::class.java)

public inline val View.tv_setps3_content: TextView
	inline get() = findViewById(R.id.tv_setps3_content, TextView::class.java)

/**
 * view_contract_line_1, view_contract_line, view_contract_line_2 and view_contract_line_3 are
 * typed as plain View, so whatever widget class carries the id is accepted.
 */
public inline val View.view_contract_line_1: View
	inline get() = findViewById(R.id.view_contract_line_1, View::class.java)

/**
 * Returned as a plain View, so only View members are available. Widgets inside it are reached
 * through their own properties or a further lookup on this view.
 */
public inline val View.item_invitation_layout: View
	inline get() = findViewById(R.id.item_invitation_layout, View::class.java)

public inline val View.view_contract_line: View
	inline get() = findViewById(R.id.view_contract_line, View::class.java)

public inline val View.ll_contract_agent: LinearLayout
	inline get() = findViewById(R.id.ll_contract_agent, LinearLayout::class.java)

public inline val View.tv_registration_title_agent: TextView
	inline get() = findViewById(R.id.tv_registration_title_agent, TextView::class.java)

public inline val View.ll_contract_agent_rule_description_layout: LinearLayout
	inline get() = findViewById(R.id.ll_contract_agent_rule_description_layout, LinearLayout::class.java)

public inline val View.tv_contract_agent_rule_description: TextView
	inline get() = findViewById(R.id.tv_contract_agent_rule_description, TextView::class.java)

public inline val View.iv_arrow: ImageView
	inline get() = findViewById(R.id.iv_arrow, ImageView::class.java)

public inline val View.view_line_1: View
	inline get() = findViewById(R.id.view_line_1, View::class.java)

public inline val View.ll_inviter_layout: LinearLayout
	inline get() = findViewById(R.id.ll_inviter_layout, LinearLayout::class.java)

/**
 * Each tv_coAgent_text label and each value TextView beside it, such as tv_direct_commission, is
 * resolved separately. Filling all of them repeats the hierarchy search once per property.
 */
public inline val View.tv_coAgent_text2: TextView
	inline get() = findViewById(R.id.tv_coAgent_text2, TextView::class.java)

public inline val View.tv_direct_commission: TextView
	inline get() = findViewById(R.id.tv_direct_commission, TextView::class.java)

public inline val View.tv_coAgent_text6: TextView
	inline get() = findViewById(R.id.tv_coAgent_text6, TextView::class.java)

public inline val View.tv_customers_number: TextView
	inline get() = findViewById(R.id.tv_customers_number, TextView::class.java)

public inline val View.tv_coAgent_text7: TextView
	inline get() = findViewById(R.id.tv_coAgent_text7, TextView::class.java)

public inline val View.tv_accumulated_commission: TextView
	inline get() = findViewById(R.id.tv_accumulated_commission, TextView::class.java)

public inline val View.tv_coAgent_text8: TextView
	inline get() = findViewById(R.id.tv_coAgent_text8, TextView::class.java)

public inline val View.tv_yesterday_commission: TextView
	inline get() = findViewById(R.id.tv_yesterday_commission, TextView::class.java)

public inline val View.tv_coAgent_text9: TextView
	inline get() = findViewById(R.id.tv_coAgent_text9, TextView::class.java)

public inline val View.tv_previousday_commission: TextView
	inline get() = findViewById(R.id.tv_previousday_commission, TextView::class.java)

public inline val View.view_contract_line_2: View
	inline get() = findViewById(R.id.view_contract_line_2, View::class.java)

/**
 * Like item_invitation_layout, this is typed as View. Code that needs a specific container or
 * widget API must cast it or look up its children.
 */
public inline val View.item_spot_agent: View
	inline get() = findViewById(R.id.item_spot_agent, View::class.java)

public inline val View.view_contract_line_3: View
	inline get() = findViewById(R.id.view_contract_line_3, View::class.java)

public inline val View.rl_back_layout: RelativeLayout
	inline get() = findViewById(R.id.rl_back_layout, RelativeLayout::class.java)

public inline val View.mHeaderKit: PublicHeaderKit
	inline get() = findViewById(R.id.mHeaderKit, PublicHeaderKit::class.java)

public inline val View.rl_red_envelope_entranc_layout: FrameLayout
	inline get() = findViewById(R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

/**
 * Named like a layout but typed ImageView. rl_red_envelope_entranc_layout,
 * rl_red_envelope_entrance and iv_close_red_envelope are three distinct ids, so changing
 * visibility through one property affects only the view it returns and whatever the layout nests
 * inside that view.
 */
public inline val View.rl_red_envelope_entrance: ImageView
	inline get() = findViewById(R.id.rl_red_envelope_entrance, ImageView::class.java)

public inline val View.iv_close_red_envelope: ImageView
	inline get() = findViewById(R.id.iv_close_red_envelope, ImageView::class.java)
