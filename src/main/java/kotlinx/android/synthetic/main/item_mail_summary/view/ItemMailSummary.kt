/*
 * Declares the same five mail summary views as View extensions, for use on an item view such as a
 * list row. Each getter searches under the receiver view through KaceViewUtils.findViewById and
 * needs no AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_mail_summary.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Only this property is an ImageView, and the other four return TextView.
 */
public val View.iv_mail_summary_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_mail_summary_icon, ImageView::class.java)

public val View.tv_mail_summary_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_summary_title, TextView::class.java)

public val View.tv_mail_summary_badge: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_summary_badge, TextView::class.java)

public val View.tv_mail_summary_latest: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_summary_latest, TextView::class.java)

public val View.tv_mail_summary_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_mail_summary_time, TextView::class.java)
