/*
 * Lets any View reach its mail notification avatar, card, title and time children by id. The
 * properties are inline, so each read expands at the call site into a KaceViewUtils.findViewById
 * call on the receiver View.
 */
package kotlinx.android.synthetic.main.item_mail_notification.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`iv_mail_avatar`: ImageView get() = KaceViewUtils.findViewById(this, R.id.`iv_mail_avatar`, ImageView::class.java)

/**
 * The expected class passed here is LinearLayout, matching the property's declared type.
 */
public inline val View.`ll_mail_notification_card`: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.`ll_mail_notification_card`, LinearLayout::class.java)

public inline val View.`tv_mail_notification_title`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_mail_notification_title`, TextView::class.java)

public inline val View.`tv_mail_notification_time`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_mail_notification_time`, TextView::class.java)
