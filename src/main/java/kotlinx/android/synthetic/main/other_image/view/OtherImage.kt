/*
 * These View-receiver lookups cover the same two views, and image again takes its id from
 * com.lihang.R. Each read searches from the receiver again.
 */
package kotlinx.android.synthetic.main.other_image.view

import android.view.View
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.makeramen.roundedimageview.RoundedImageView

public val View.v_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
public val View.image: RoundedImageView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.image, RoundedImageView::class.java)
