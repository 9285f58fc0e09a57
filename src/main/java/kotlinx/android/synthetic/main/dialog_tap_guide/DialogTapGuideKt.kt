/*
 * Exposes the tap_guide_close ImageView on an Activity or Fragment, looking it up through
 * findViewByIdCached with its ID and class.
 */
package kotlinx.android.synthetic.main.dialog_tap_guide

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tap_guide_close: ImageView
  get() = findViewByIdCached(this, R.id.tap_guide_close, ImageView::class.java)

/**
 * The cast throws ClassCastException unless the receiver implements AndroidExtensionsBase, and the
 * Fragment getter below has the same rule.
 */
public val Activity.tap_guide_close: ImageView
  get() = (this as AndroidExtensionsBase).tap_guide_close

public val Fragment.tap_guide_close: ImageView
    get() = (this as AndroidExtensionsBase).tap_guide_close
