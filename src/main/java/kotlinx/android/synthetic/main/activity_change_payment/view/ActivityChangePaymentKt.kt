/*
 * Adds View-receiver accessors for activity_change_title and activity_change_payment_list. Each
 * hands the View, the id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_change_payment.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * Needs no cast to AndroidExtensionsBase, since the receiver is any View.
 */
public val View.activity_change_title: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.activity_change_title, PersonalCenterView::class.java)

public val View.activity_change_payment_list: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.activity_change_payment_list, RecyclerView::class.java)
