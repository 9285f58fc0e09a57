/*
 * View-receiver versions of the notice screen properties. Each getter calls
 * KaceViewUtils.findViewById starting from the receiver view, so no AndroidExtensionsBase host or
 * cast is involved.
 */
package kotlinx.android.synthetic.main.activity_notice.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.rv_notice: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_notice, RecyclerView::class.java)
