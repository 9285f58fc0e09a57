/*
 * Gives any View a floatPopView getter that looks up the SuperTextView by R.id.floatPopView
 * through KaceViewUtils on every read and stores no result.
 */
package kotlinx.android.synthetic.main.popup_tip_bubble.view

import android.view.View
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.floatPopView: SuperTextView
    @JvmName("getFloatPopView")
    get(): SuperTextView {
        return KaceViewUtils.findViewById(this, R.id.floatPopView, com.coorchice.library.SuperTextView::class.java)
    }
