/*
 * Holds View-receiver versions of the same six borrow detail getters, for code that has the item's
 * root view rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on
 * the receiver with the id and the class. No value is stored, so every read repeats the lookup,
 * and a caller that reads a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.item_borrow_detail.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_coin_name: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, android.widget.TextView::class.java)

public val View.tv_date: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_date, android.widget.TextView::class.java)

public val View.tv_volume_title: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, android.widget.TextView::class.java)

public val View.tv_volume: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_volume, android.widget.TextView::class.java)

public val View.tv_rate_title: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_rate_title, android.widget.TextView::class.java)

public val View.tv_rate: android.widget.TextView
	inline get() = KaceViewUtils.findViewById(this, R.id.tv_rate, android.widget.TextView::class.java)
