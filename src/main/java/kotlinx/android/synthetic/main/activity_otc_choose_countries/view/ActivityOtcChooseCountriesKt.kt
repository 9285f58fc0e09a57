/*
 * View-receiver versions of the choose-countries properties. Each getter passes the receiver, an
 * id and the expected class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_otc_choose_countries.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The lookup starts from the receiver view instead of a host Activity or Fragment. The result
 * therefore depends on which view in the hierarchy the property is read from.
 */
public val View.rl_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

public val View.title_layout: PersonalCenterView
  get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public val View.rl_security_verification_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.rv_location: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_location, RecyclerView::class.java)
