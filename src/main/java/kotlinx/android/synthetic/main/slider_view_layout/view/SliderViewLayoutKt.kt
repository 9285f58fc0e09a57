/*
 * Gives any View the same four slider layout accessors as the Activity and Fragment version, for
 * code holding an inflated view rather than a host. Each read calls KaceViewUtils.findViewById on
 * the receiver, with no cast and no state kept in this file.
 */
package kotlinx.android.synthetic.main.slider_view_layout.view

import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.progressContainer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.progressContainer, RelativeLayout::class.java)

public val View.pPgressView: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.pPgressView, RelativeLayout::class.java)

public val View.pgressView: android.view.View
    get() = KaceViewUtils.findViewById(this, R.id.pgressView, android.view.View::class.java)

public val View.mSliderBtn: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.mSliderBtn, ImageButton::class.java)
