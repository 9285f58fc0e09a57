/*
 * Lets any View read its textAAA TextView, and each access repeats the KaceViewUtils.findViewById
 * lookup.
 */
package kotlinx.android.synthetic.main.activity_test1.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.textAAA: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.textAAA, TextView::class.java)
    }
