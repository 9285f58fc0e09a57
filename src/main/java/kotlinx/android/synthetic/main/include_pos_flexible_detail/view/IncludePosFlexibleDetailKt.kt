/*
 * Offers the same flexible detail text view accessors on plain View receivers, for code that holds
 * only the inflated view. Each getter passes the receiver, an R.id value and TextView to
 * KaceViewUtils.findViewById, with no cast and no shared state.
 */
package kotlinx.android.synthetic.main.include_pos_flexible_detail.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must contain this id somewhere in its own hierarchy.
 */
public val View.tv_flexible_income_detail: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_flexible_income_detail, TextView::class.java)

public val View.tv_flexible_earned: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_flexible_earned, TextView::class.java)

public val View.tv_flexible_distributed: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_flexible_distributed, TextView::class.java)

public val View.tv_flexible_project_name: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_flexible_project_name, TextView::class.java)

public val View.tv_flexible_project_info: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_flexible_project_info, TextView::class.java)

public val View.tv_flexible_project_details: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_flexible_project_details, TextView::class.java)
