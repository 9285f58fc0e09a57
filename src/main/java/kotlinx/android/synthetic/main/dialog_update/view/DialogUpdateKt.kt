/*
 * Gives any View typed properties for the same dialog_update ids, so the layout's children can be
 * reached from an inflated root view rather than an Activity or Fragment. Each getter passes the
 * receiver view, the id and the expected class to com.kanyun.kace.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_update.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R

/**
 * No AndroidExtensionsBase cast is involved, so any View can be the receiver. The lookup runs
 * again on every read, so keep the result in a local when using it repeatedly.
 */
public val View.`tv_title`: TextView
        get() = com.kanyun.kace.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.`tv_content`: TextView
        get() = com.kanyun.kace.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.`ll_ctrl`: LinearLayout
        get() = com.kanyun.kace.findViewById(this, R.id.ll_ctrl, LinearLayout::class.java)

public val View.`rl_update_ctrl`: RelativeLayout
        get() = com.kanyun.kace.findViewById(this, R.id.rl_update_ctrl, RelativeLayout::class.java)

public val View.`btn_cancel`: TextView
        get() = com.kanyun.kace.findViewById(this, R.id.btn_cancel, TextView::class.java)

public val View.`btn_confirm`: TextView
        get() = com.kanyun.kace.findViewById(this, R.id.btn_confirm, TextView::class.java)

public val View.`ll_download_progress`: LinearLayout
        get() = com.kanyun.kace.findViewById(this, R.id.ll_download_progress, LinearLayout::class.java)

public val View.`pb_progress`: ProgressBar
        get() = com.kanyun.kace.findViewById(this, R.id.pb_progress, ProgressBar::class.java)

public val View.`tv_progress`: TextView
        get() = com.kanyun.kace.findViewById(this, R.id.tv_progress, TextView::class.java)
