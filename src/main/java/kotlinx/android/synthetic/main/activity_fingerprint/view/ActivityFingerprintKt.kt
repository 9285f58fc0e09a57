/*
 * Lets code that holds any View read four TextViews of the fingerprint layout by id. Each getter
 * passes the receiver, the id and TextView's class to KaceViewUtils.findViewById, so unlike the
 * Activity and Fragment forms no AndroidExtensionsBase cast is involved.
 */
package kotlinx.android.synthetic.main.activity_fingerprint.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.`btn_open_fingerprint`: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.btn_open_fingerprint, TextView::class.java)
    }

val View.`btn_cancel_fingerprint`: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.btn_cancel_fingerprint, TextView::class.java)
    }

val View.`tv_result`: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_result, TextView::class.java)
    }

val View.`btn_next`: android.widget.TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.btn_next, TextView::class.java)
    }
