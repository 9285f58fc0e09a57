/*
 * Exposes views of one layout as extension properties on View; each getter passes the receiver, an
 * R.id constant and the declared class to KaceViewUtils.findViewById and returns its result.
 */
package kotlinx.android.synthetic.main.activity_levert_list.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The getter has no backing field, so the lookup runs again on every read.
 */
public val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.tv_title_comment: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title_comment, TextView::class.java)

public val View.rv_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_detail, RecyclerView::class.java)

public val View.btn_confirm_next: CommonlyUsedButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_confirm_next, CommonlyUsedButton::class.java)
