/*
 * Looks up widgets of one layout as typed extension properties on any View. Each getter passes the
 * receiver, an id from com.aiqx.pro.R and the expected widget class to KaceViewUtils.findViewById.
 * Nothing here stores a result, so every read searches the receiver's hierarchy again; keep the
 * result in a local if it is used many times. The properties do not depend on each other and need
 * no call order. The receiver must be a view whose subtree holds these ids, such as the root
 * inflated from this layout.
 */
package kotlinx.android.synthetic.main.activity_version_add_address.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument, PersonalCenterView, is the type this getter expects, so the view under this
 * id must be that class for the typed result to hold. The same rule applies to every property
 * below.
 */
public val View.title_layout: com.elnorix.pro.new_version.view.PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.`title_layout`, com.elnorix.pro.new_version.view.PersonalCenterView::class.java)

/**
 * This and the next getter expect the Material library's AppBarLayout and CollapsingToolbarLayout
 * exactly. Framework layouts with similar names would not match the class passed in.
 */
public val View.ly_appbar: com.google.android.material.appbar.AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.`ly_appbar`, com.google.android.material.appbar.AppBarLayout::class.java)

public val View.collapsing_toolbar: com.google.android.material.appbar.CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.`collapsing_toolbar`, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

/**
 * The class expected here is the AppCompat Toolbar from androidx, not android.widget.Toolbar.
 */
public val View.toolbar: androidx.appcompat.widget.Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.`toolbar`, androidx.appcompat.widget.Toolbar::class.java)

public val View.tv_recharge_record: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_recharge_record`, android.widget.TextView::class.java)

/**
 * ManyChainView comes from the app's own wedegit package, not from the new_version.view package
 * used by the other custom widgets.
 */
public val View.mcv_layout: com.elnorix.pro.wedegit.ManyChainView
    get() = KaceViewUtils.findViewById(this, R.id.`mcv_layout`, com.elnorix.pro.wedegit.ManyChainView::class.java)

/**
 * The class argument, not the id's prefix, decides the expected type: this id is read as a
 * LinearLayout, while rl_net_name below is a RelativeLayout.
 */
public val View.rl_main_net: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.`rl_main_net`, android.widget.LinearLayout::class.java)

public val View.rl_net_name: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`rl_net_name`, android.widget.RelativeLayout::class.java)

public val View.tv_net_name: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_net_name`, android.widget.TextView::class.java)

public val View.tv_address_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_address_title`, android.widget.TextView::class.java)

public val View.ll_address: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.`ll_address`, android.widget.LinearLayout::class.java)

/**
 * Each of the three CustomizeEditText fields (et_address, et_address_tag, et_address_note) sits
 * between a title TextView before it and a plain View after it. Changing one field's widget class
 * means updating its getter's class argument to match.
 */
public val View.et_address: com.elnorix.pro.new_version.view.CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.`et_address`, com.elnorix.pro.new_version.view.CustomizeEditText::class.java)

public val View.iv_scanner: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.`iv_scanner`, android.widget.ImageView::class.java)

/**
 * This getter is typed as plain android.view.View, so any widget under this id satisfies it. The
 * same holds for the other *_line getters.
 */
public val View.view_address_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.`view_address_line`, android.view.View::class.java)

public val View.tv_tag_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_tag_title`, android.widget.TextView::class.java)

public val View.et_address_tag: com.elnorix.pro.new_version.view.CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.`et_address_tag`, com.elnorix.pro.new_version.view.CustomizeEditText::class.java)

public val View.view_address_tag_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.`view_address_tag_line`, android.view.View::class.java)

public val View.tv_note_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_note_title`, android.widget.TextView::class.java)

public val View.et_address_note: com.elnorix.pro.new_version.view.CustomizeEditText
    get() = KaceViewUtils.findViewById(this, R.id.`et_address_note`, com.elnorix.pro.new_version.view.CustomizeEditText::class.java)

public val View.view_address_note_line: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.`view_address_note_line`, android.view.View::class.java)

public val View.rl_trust_layout: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.`rl_trust_layout`, android.widget.RelativeLayout::class.java)

public val View.tv_trust_title: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_trust_title`, android.widget.TextView::class.java)

/**
 * SwitchButtonView is taken from com.elnorix.kit.views, a different package from the app's other
 * custom widgets.
 */
public val View.switch_trust_adr: com.elnorix.kit.views.SwitchButtonView
    get() = KaceViewUtils.findViewById(this, R.id.`switch_trust_adr`, com.elnorix.kit.views.SwitchButtonView::class.java)

public val View.tv_trust_content: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.`tv_trust_content`, android.widget.TextView::class.java)

/**
 * This getter is typed as the app's CommonlyUsedButton, so the layout must declare that class
 * under cbtn_confirm.
 */
public val View.cbtn_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.`cbtn_confirm`, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
