/*
 * Exposes each child of a view inflated from the invitation registration rewards layout as a typed
 * extension property on View, so callers can write itemView.tv_inviter instead of calling
 * findViewById. Every getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. These properties have no backing field, so the lookup runs again on
 * each read.
 */
package kotlinx.android.synthetic.main.item_invitation_registration_rewards.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver must be the view whose hierarchy contains this id, such as an inflated item root.
 * Nothing here checks that before the lookup runs.
 */
public val View.tv_registration_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_registration_title, TextView::class.java)

public val View.ll_invitation_registration_rule_description_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_invitation_registration_rule_description_layout,
      LinearLayout::class.java)

public val View.tv_invitation_registration_rule_description: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_invitation_registration_rule_description,
      TextView::class.java)

public val View.iv_arrow: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_arrow, ImageView::class.java)

public val View.view_line_1: View
  get() = KaceViewUtils.findViewById(this, R.id.view_line_1, View::class.java)

public val View.tv_inviter: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_inviter, TextView::class.java)

public val View.tv_inviter_number_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_inviter_number_content, TextView::class.java)

public val View.ll_commission_ratio_reward_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_commission_ratio_reward_layout,
      LinearLayout::class.java)

public val View.tv_commission_ratio: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_commission_ratio, TextView::class.java)

public val View.tv_commission_ratio_reward: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_commission_ratio_reward, TextView::class.java)
