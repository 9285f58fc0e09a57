/*
 * Gives any View the same three properties, each calling KaceViewUtils.findViewById with the view,
 * its id and the expected class on every access, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.activity_scanning.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.aiqx.pro.R
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.kanyun.kace.KaceViewUtils

public val View.btn_switch: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_switch, Button::class.java)

public val View.dbv_custom: DecoratedBarcodeView
  get() = KaceViewUtils.findViewById(this, R.id.dbv_custom, DecoratedBarcodeView::class.java)

/**
 * This iv_back id is separate from the ic_back id used by the scan layout.
 */
public val View.iv_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)
