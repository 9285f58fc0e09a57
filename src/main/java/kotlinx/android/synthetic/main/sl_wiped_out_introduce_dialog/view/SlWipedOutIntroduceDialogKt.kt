/*
 * Gives any View typed, read-only accessors for seven child ids of the wiped-out introduce dialog
 * layout, each resolved through KaceViewUtils.findViewById against the imported com.aiqx.pro.R
 * ids. The getters hold no state, so every read repeats the lookup on the receiver view.
 */
package kotlinx.android.synthetic.main.sl_wiped_out_introduce_dialog.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_intro1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_intro1, TextView::class.java)

public val View.ll_warp_layout2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_warp_layout2, LinearLayout::class.java)

/**
 * Unlike its neighbours this accessor asks for SuperTextView, so the view under tv_title2 must be
 * that class for the typed lookup to match.
 */
public val View.tv_title2: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title2, SuperTextView::class.java)

public val View.tv_intro2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_intro2, TextView::class.java)

public val View.btn_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, TextView::class.java)

public val View.btn_ok: TextView
    get() = KaceViewUtils.findViewById(this, R.id.btn_ok, TextView::class.java)
