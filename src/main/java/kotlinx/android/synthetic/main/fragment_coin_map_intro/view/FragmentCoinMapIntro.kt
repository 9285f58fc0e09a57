/*
 * Exposes the TextViews of one layout as extension properties on any View, so a caller holding a
 * view of that layout reads each widget by property name. Every getter is inline and does a fresh
 * lookup through KaceViewUtils on each access, passing the receiver, the layout id and TextView as
 * the expected class; nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_intro.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the root of the lookup, so the result depends on which view the caller
 * reads the property from.
 */
public inline val View.tv_coin_name: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public inline val View.tv_publish_time: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_publish_time, TextView::class.java)

public inline val View.tv_issue_date: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_issue_date, TextView::class.java)

public inline val View.tv_publish_total_amount: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_publish_total_amount, TextView::class.java)

public inline val View.tv_auth_amount: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_auth_amount, TextView::class.java)

public inline val View.tv_currentTotal: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_currentTotal, TextView::class.java)

public inline val View.tv_fluent_amount: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_fluent_amount, TextView::class.java)

public inline val View.tv_web: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_web, TextView::class.java)

public inline val View.tv_official_web: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_official_web, TextView::class.java)

public inline val View.tv_block: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_block, TextView::class.java)

public inline val View.tv_block_explorer: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_block_explorer, TextView::class.java)

public inline val View.tv_introduction: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_introduction, TextView::class.java)

/**
 * tv_intro and tv_introduction are distinct ids that both resolve to TextView, so the compiler
 * cannot catch picking the wrong one.
 */
public inline val View.tv_intro: TextView get() =
    KaceViewUtils.findViewById(this, R.id.tv_intro, TextView::class.java)
