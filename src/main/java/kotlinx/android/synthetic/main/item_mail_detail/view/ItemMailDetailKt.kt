/*
 * Adds the mail detail title, body and time TextViews as inline View properties, so each read
 * becomes a KaceViewUtils.findViewById call on that View with the id and the TextView class.
 */
package kotlinx.android.synthetic.main.item_mail_detail.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.`tv_mail_detail_title`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_mail_detail_title`,
        TextView::class.java)

public inline val View.`tv_mail_detail_body`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_mail_detail_body`, TextView::class.java)

public inline val View.`tv_mail_detail_time`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_mail_detail_time`, TextView::class.java)
