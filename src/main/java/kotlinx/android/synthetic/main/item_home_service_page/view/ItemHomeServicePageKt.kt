/*
 * Gives any View a layout_service_page property that looks the id up under that View through
 * KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.item_home_service_page.view

import android.view.View
import android.widget.LinearLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.layout_service_page: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.layout_service_page, LinearLayout::class.java)
