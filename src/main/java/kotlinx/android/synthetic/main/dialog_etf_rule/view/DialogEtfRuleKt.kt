/*
 * Exposes four views of the ETF rule dialog as read-only properties on any View. Each getter looks
 * its view up by resource id under the receiver through KaceViewUtils, and nothing is kept between
 * reads.
 */
package kotlinx.android.synthetic.main.dialog_etf_rule.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.tv_head: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_head, TextView::class.java)
      }

val View.tv_text: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_text, TextView::class.java)
      }

val View.tv_detail: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)
      }

val View.btn_know: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.btn_know, TextView::class.java)
      }
