/*
 * Finds tap_guide_close as an ImageView under any View through KaceViewUtils.findViewById, calling
 * it again on every access.
 */
package kotlinx.android.synthetic.main.dialog_tap_guide.view

import android.view.View
import android.widget.ImageView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tap_guide_close: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.tap_guide_close, ImageView::class.java)
