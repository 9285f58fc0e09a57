/*
 * View-receiver versions of the keyboard item accessors, which find btn_keys and imgDelete from
 * the given view through KaceViewUtils.findViewById, for code that holds the inflated item view.
 */
package kotlinx.android.synthetic.main.sl_item_grid_virtual_keyboard.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.btn_keys: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_keys, TextView::class.java)

public val View.imgDelete: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.imgDelete, RelativeLayout::class.java)
