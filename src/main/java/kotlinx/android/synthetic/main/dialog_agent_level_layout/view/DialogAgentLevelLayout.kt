/*
 * Gives any View typed access to the same three layout ids. Each access searches from the receiver
 * view as root through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_agent_level_layout.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Internal visibility keeps these View extensions usable only inside this module.
 */
internal val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

internal val View.rv_datalist: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_datalist, RecyclerView::class.java)

internal val View.cub_confirm: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.cub_confirm, CommonlyUsedButton::class.java)
