/*
 * Adds View extension properties that look up the title_layout PersonalCenterView and the rv_push
 * RecyclerView inside the receiver's hierarchy, calling KaceViewUtils.findViewById with the
 * matching id on every access.
 */
package kotlinx.android.synthetic.main.activity_contract_settings.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.`title_layout`, PersonalCenterView::class.java)

@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val View.rv_push: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.`rv_push`, RecyclerView::class.java)
