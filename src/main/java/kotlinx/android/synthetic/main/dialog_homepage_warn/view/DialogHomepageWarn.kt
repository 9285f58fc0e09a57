/*
 * Gives any View typed, read-only shortcuts to the child views of the homepage warning dialog
 * layout. Each getter passes the receiver, one R.id and its widget class to
 * KaceViewUtils.findViewById every time it is read, and nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.dialog_homepage_warn.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Read this on the dialog's root view. The class argument, not the name, fixes ImageView as the
 * returned type.
 */
val View.iv_head: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_head,android.widget.ImageView::class.java)

val View.sv_text: ScrollView
    get() = KaceViewUtils.findViewById(this,R.id.sv_text,android.widget.ScrollView::class.java)

val View.tv_text: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_text,android.widget.TextView::class.java)

val View.ll_state: LinearLayout
    get() = KaceViewUtils.findViewById(this,R.id.ll_state,android.widget.LinearLayout::class.java)

val View.iv_state: ImageView
    get() = KaceViewUtils.findViewById(this,R.id.iv_state,android.widget.ImageView::class.java)

val View.tv_has_known: TextView
    get() = KaceViewUtils.findViewById(this,R.id.tv_has_known,android.widget.TextView::class.java)

val View.btn_know: TextView
    get() = KaceViewUtils.findViewById(this,R.id.btn_know,android.widget.TextView::class.java)
