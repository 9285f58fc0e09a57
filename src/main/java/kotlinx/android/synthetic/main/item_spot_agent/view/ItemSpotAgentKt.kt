/*
 * Exposes the views of the item_spot_agent layout as read-only extension properties on any View.
 * Each property passes the receiver, one R.id and the expected widget class to
 * KaceViewUtils.findViewById and returns the result typed as that class. Nothing is stored in this
 * file, so every property read makes a new lookup call from the receiver. Code that reads the same
 * view many times, as in list binding, can keep the result in a local.
 */
package kotlinx.android.synthetic.main.item_spot_agent.view

import com.aiqx.pro.R

/**
 * The getter is inline, so its body is copied into each caller. A change to the id or class here
 * reaches callers only after they are recompiled.
 */
inline val android.view.View.tv_registration_title_agent: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_registration_title_agent, android.widget.TextView::class.java)

/**
 * The declared type and the class argument are the same class in every property here, so callers
 * are promised a LinearLayout.
 */
inline val android.view.View.ll_spot_agent_rule_description_layout: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_spot_agent_rule_description_layout, android.widget.LinearLayout::class.java)

inline val android.view.View.tv_spot_agent_rule_description: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_spot_agent_rule_description, android.widget.TextView::class.java)

inline val android.view.View.iv_arrow: android.widget.ImageView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.iv_arrow, android.widget.ImageView::class.java)

/**
 * Typed as plain View, so callers get only base View members such as visibility, not a
 * widget-specific API.
 */
inline val android.view.View.view_line_1: android.view.View
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.view_line_1, android.view.View::class.java)

inline val android.view.View.ll_inviter_layout: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_inviter_layout, android.widget.LinearLayout::class.java)

inline val android.view.View.tv_inviter_agent: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_inviter_agent, android.widget.TextView::class.java)

inline val android.view.View.tv_inviter_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_inviter_content, android.widget.TextView::class.java)

inline val android.view.View.tv_commission_ratio_agent: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_commission_ratio_agent, android.widget.TextView::class.java)

inline val android.view.View.tv_commission_ratio_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_commission_ratio_content, android.widget.TextView::class.java)

inline val android.view.View.ll_commission_layout: android.widget.LinearLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.ll_commission_layout, android.widget.LinearLayout::class.java)

inline val android.view.View.tv_total_commission: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_total_commission, android.widget.TextView::class.java)

inline val android.view.View.tv_total_commission_content: android.widget.TextView
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, R.id.tv_total_commission_content, android.widget.TextView::class.java)
