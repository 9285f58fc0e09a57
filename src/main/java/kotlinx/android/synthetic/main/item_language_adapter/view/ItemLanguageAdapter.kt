/*
 * Lets any View resolve the same four ids that the Activity and Fragment properties use, and each
 * read calls KaceViewUtils.findViewById with the receiver, id and expected class.
 */
package kotlinx.android.synthetic.main.item_language_adapter.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.item_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.item_icon, ImageView::class.java)

public val View.item_change_payment_name: TextView get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_name, TextView::class.java)

public val View.item_change_payment_status: ImageView get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_status, ImageView::class.java)

/**
 * It returns plain View, so no widget-specific members are available.
 */
public val View.item_change_payment_line: View get() = KaceViewUtils.findViewById(this, R.id.item_change_payment_line, View::class.java)
