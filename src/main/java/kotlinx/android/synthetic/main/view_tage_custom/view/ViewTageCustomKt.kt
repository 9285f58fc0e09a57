/*
 * Reads the tag SuperTextView from any View through KaceViewUtils.findViewById, repeating the
 * lookup on each access.
 */
package kotlinx.android.synthetic.main.view_tage_custom.view

import android.view.View
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

public val View.tv_tag_content: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_content, SuperTextView::class.java)
