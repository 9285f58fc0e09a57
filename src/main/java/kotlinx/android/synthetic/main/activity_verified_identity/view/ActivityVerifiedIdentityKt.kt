/*
 * Gives any View typed read-only properties for the child views of one layout, each found by its
 * R.id through KaceViewUtils.findViewById with the expected class passed in. The getters keep no
 * state of their own, so every read makes a fresh call on the receiver View, and a caller that
 * needs one lookup should keep the result in a local. The receiver is whatever View the property
 * is read on, so it must be one whose hierarchy holds these ids. Each property name matches its
 * id, so renaming an id means renaming its property here too.
 */
package kotlinx.android.synthetic.main.activity_verified_identity.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Typed as PublicHeaderKit, so the element with this id must be of that class to match the
 * expected type passed to the lookup.
 */
public val View.verified_identity_header: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.verified_identity_header, PublicHeaderKit::class.java)

public val View.iv_verified_country_flag: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_verified_country_flag, ImageView::class.java)

public val View.tv_verified_identity_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_identity_name, TextView::class.java)

public val View.ll_certification_no: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_certification_no, LinearLayout::class.java)

public val View.merchant_verified_badge__certification_tx: LinearLayout
  get() =
      KaceViewUtils.findViewById(this, R.id.merchant_verified_badge__certification_tx,
      LinearLayout::class.java)

public val View.tv_certification_tx: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_certification_tx, TextView::class.java)

public val View.iv_certification_tx: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_certification_tx, ImageView::class.java)

public val View.ll_certification_yes: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_certification_yes, LinearLayout::class.java)

public val View.tv_verified_withdraw_limit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_withdraw_limit, TextView::class.java)

public val View.tv_verified_deposit_limit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_deposit_limit, TextView::class.java)

public val View.tv_verified_c2c_limit: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_c2c_limit, TextView::class.java)

public val View.tv_verified_nationality: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_nationality, TextView::class.java)

public val View.tv_verified_legal_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_legal_name, TextView::class.java)

public val View.tv_verified_birth_date: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_birth_date, TextView::class.java)

public val View.tv_verified_identity_document: TextView
  get() =
      KaceViewUtils.findViewById(this, R.id.tv_verified_identity_document, TextView::class.java)

public val View.tv_verified_address: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verified_address, TextView::class.java)
