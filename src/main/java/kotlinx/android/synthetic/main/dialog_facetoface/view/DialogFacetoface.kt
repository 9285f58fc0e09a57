/*
 * Gives any View uncached lookups of the same four face-to-face ids, for code that holds the
 * inflated layout rather than an AndroidExtensionsBase host. Each read calls
 * KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.dialog_facetoface.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_facetoface_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_facetoface_layout, RelativeLayout::class.java)

public val View.iv_face_toface_bg: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_face_toface_bg, ImageView::class.java)

public val View.iv_face_to_face: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_face_to_face, ImageView::class.java)

public val View.iv_shut_down: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_shut_down, ImageView::class.java)
