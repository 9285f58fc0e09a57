/*
 * Looks up the same dialog view ids from any View receiver through KaceViewUtils.findViewById,
 * with no cast and a fresh lookup on every read. Which of the two same-named sets applies depends
 * on the package that is imported.
 */
package kotlinx.android.synthetic.main.cp_create_contract_account_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

val View.tv_confirm_btn: TextView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_confirm_btn, TextView::class.java)

val View.tv_content_layout: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_content_layout, LinearLayout::class.java)

val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_title, TextView::class.java)

val View.tv_content: TextView
    inline get() = KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.tv_content, TextView::class.java)
