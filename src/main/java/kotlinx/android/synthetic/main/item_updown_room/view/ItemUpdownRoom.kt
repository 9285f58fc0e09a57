/*
 * Gives any View the same two typed properties, each resolved by KaceViewUtils.findViewById on
 * that view, so no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.item_updown_room.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.ud_room_seconds: TextView get() = KaceViewUtils.findViewById(this, R.id.ud_room_seconds, TextView::class.java)

public val View.ud_room_range: AppCompatTextView get() = KaceViewUtils.findViewById(this, R.id.ud_room_range, AppCompatTextView::class.java)
