/*
 * Offers the same six ETF statement views as properties on any View, for code that holds the
 * inflated dialog view rather than its host. Each read calls KaceViewUtils.findViewById under the
 * receiver again.
 */
package kotlinx.android.synthetic.main.dialog_etf_statement.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

val View.tv_head: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_head, TextView::class.java)
      }

val View.tv_text1: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_text1, TextView::class.java)
      }

val View.tv_text2: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_text2, TextView::class.java)
      }

val View.tv_text3: TextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.tv_text3, TextView::class.java)
      }

/**
 * The ETF rule view package also declares a btn_know, typed TextView there, so the import decides
 * which type a caller gets.
 */
val View.btn_know: SuperTextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.btn_know, SuperTextView::class.java)
      }

val View.btn_action_next: SuperTextView
  get() {
        return KaceViewUtils.findViewById(this, R.id.btn_action_next, SuperTextView::class.java)
      }
