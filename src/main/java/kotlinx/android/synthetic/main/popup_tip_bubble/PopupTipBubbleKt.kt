/*
 * Lets an Activity or Fragment read the bubble's floatPopView as a SuperTextView. Both public
 * getters cast the receiver to AndroidExtensionsBase and delegate to one private getter, which
 * calls findViewByIdCached with the id and the class.
 */
package kotlinx.android.synthetic.main.popup_tip_bubble

import android.app.Activity
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.floatPopView: SuperTextView
    get() = findViewByIdCached(this, R.id.floatPopView, com.coorchice.library.SuperTextView::class.java)

public val Activity.floatPopView: SuperTextView
    @JvmName("getFloatPopView")
    get(): SuperTextView {
        // The cast throws ClassCastException unless this Activity implements
        // AndroidExtensionsBase.
        val baseView = this as AndroidExtensionsBase
        return baseView.floatPopView
    }

public val Fragment.floatPopView: SuperTextView
    @JvmName("getFloatPopView")
    get(): SuperTextView {
        val baseView = this as AndroidExtensionsBase
        return baseView.floatPopView
    }
