/*
 * Exposes five views of the item_validation_must_requirement layout as read-only properties on any
 * View. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns whatever that call gives back.
 */
package kotlinx.android.synthetic.main.item_validation_must_requirement.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKButtonKit

/**
 * Typed as plain View because View::class.java is the class passed, so no narrower type is asked
 * for.
 */
public val View.validation_connector_top: View
  inline get() = KaceViewUtils.findViewById(this, R.id.validation_connector_top, View::class.java)

public val View.validation_connector_bottom: View
  inline get() = KaceViewUtils.findViewById(this, R.id.validation_connector_bottom, View::class.java)

public val View.validation_requirement_status: ImageView
  inline get() = KaceViewUtils.findViewById(this, R.id.validation_requirement_status, ImageView::class.java)

public val View.validation_requirement_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.validation_requirement_title, TextView::class.java)

public val View.validation_requirement_action: KKButtonKit
  inline get() = KaceViewUtils.findViewById(this, R.id.validation_requirement_action, KKButtonKit::class.java)
