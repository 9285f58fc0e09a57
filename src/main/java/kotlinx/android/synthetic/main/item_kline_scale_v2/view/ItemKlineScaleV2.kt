/*
 * Lets any View resolve cbtn_view as an AppCompatRadioButton by passing itself, the id and the
 * expected class to KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_kline_scale_v2.view

import android.view.View

import androidx.appcompat.widget.AppCompatRadioButton

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.cbtn_view: AppCompatRadioButton get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, AppCompatRadioButton::class.java)
