/*
 * Gives any View a tv_load_text getter that fetches the TextView by id through
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cp_loading_dialog.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

val View.tv_load_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_load_text, TextView::class.java)
