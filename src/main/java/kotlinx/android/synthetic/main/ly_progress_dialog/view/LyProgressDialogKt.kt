/*
 * iv_progress lookup from any View receiver, repeated through KaceViewUtils.findViewById on each
 * access.
 */
package kotlinx.android.synthetic.main.ly_progress_dialog.view

import android.view.View
import android.widget.ImageView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_progress: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_progress, ImageView::class.java)
