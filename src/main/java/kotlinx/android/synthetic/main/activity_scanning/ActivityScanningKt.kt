/*
 * Exposes three views of a second layout as properties on Activity and Fragment, one of them a
 * DecoratedBarcodeView from the journeyapps barcode scanner library. Each public getter casts its
 * receiver to AndroidExtensionsBase and delegates to a private inline getter that calls
 * findViewByIdCached with the matching id and class.
 */
package kotlinx.android.synthetic.main.activity_scanning

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.btn_switch: Button
  get() = findViewByIdCached(this, R.id.btn_switch, Button::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.btn_switch: Button
  get() = (this as AndroidExtensionsBase).btn_switch

public val Fragment.btn_switch: Button
  get() = (this as AndroidExtensionsBase).btn_switch

private inline val AndroidExtensionsBase.dbv_custom: DecoratedBarcodeView
  get() = findViewByIdCached(this, R.id.dbv_custom, DecoratedBarcodeView::class.java)

public val Activity.dbv_custom: DecoratedBarcodeView
  get() = (this as AndroidExtensionsBase).dbv_custom

public val Fragment.dbv_custom: DecoratedBarcodeView
  get() = (this as AndroidExtensionsBase).dbv_custom

private inline val AndroidExtensionsBase.iv_back: ImageView
  get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back

/**
 * Fragments carry the same cast precondition as Activities.
 */
public val Fragment.iv_back: ImageView
  get() = (this as AndroidExtensionsBase).iv_back
