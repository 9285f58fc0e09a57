/*
 * Typed accessors for the widgets of the real-name certification country-choice layout, declared
 * as extension properties on View so they work on any view whose hierarchy holds these ids. Each
 * getter is inlined and passes the receiver, the id from R and the widget class to
 * KaceViewUtils.findViewById, so callers get the widget already typed as PublicHeaderKit, CheckBox
 * and so on. No state is kept here, and the KaceViewUtils call runs again on every read, so code
 * that reads a property in a loop may hold the result in a local.
 */
package kotlinx.android.synthetic.main.activity_realname_certification_choose_countries.view

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.PwdSettingView

/**
 * The receiver is the view searched, so reading this on a view outside the inflated layout does
 * not reach the header.
 */
public inline val View.title_layout: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PublicHeaderKit::class.java)

public inline val View.tv_countries_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_countries_title, TextView::class.java)

public inline val View.pws_view: PwdSettingView
  get() = KaceViewUtils.findViewById(this, R.id.pws_view, PwdSettingView::class.java)

/**
 * Four widget groups follow, each a RelativeLayout, a TextView and a CheckBox that share one name
 * suffix and are looked up independently.
 */
public inline val View.rl_layout_sfz: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout_sfz, RelativeLayout::class.java)

public inline val View.tv_sfz: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sfz, TextView::class.java)

public inline val View.check_select_sfz: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.check_select_sfz, CheckBox::class.java)

public inline val View.rl_layout_hz: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout_hz, RelativeLayout::class.java)

public inline val View.tv_hz: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hz, TextView::class.java)

public inline val View.check_select_hz: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.check_select_hz, CheckBox::class.java)

public inline val View.rl_layout_jz: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout_jz, RelativeLayout::class.java)

public inline val View.tv_jz: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_jz, TextView::class.java)

public inline val View.check_select_jz: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.check_select_jz, CheckBox::class.java)

public inline val View.rl_layout_other: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_layout_other, RelativeLayout::class.java)

public inline val View.tv_other: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_other, TextView::class.java)

public inline val View.check_select_other: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.check_select_other, CheckBox::class.java)

public inline val View.cub_next: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.cub_next, KKButtonKit::class.java)
