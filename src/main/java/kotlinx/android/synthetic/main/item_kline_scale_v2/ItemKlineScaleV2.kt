/*
 * Exposes the cbtn_view radio button on Activity and Fragment, and both go through one private
 * inline lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_kline_scale_v2

import android.app.Activity

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cbtn_view: AppCompatRadioButton get() = findViewByIdCached(this, R.id.cbtn_view, AppCompatRadioButton::class.java)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.cbtn_view: AppCompatRadioButton get() = (this as AndroidExtensionsBase).cbtn_view
public val Fragment.cbtn_view: AppCompatRadioButton get() = (this as AndroidExtensionsBase).cbtn_view
