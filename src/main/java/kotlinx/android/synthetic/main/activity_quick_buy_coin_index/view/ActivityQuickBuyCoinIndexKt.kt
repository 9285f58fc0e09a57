/*
 * Exposes views of the activity_quick_buy_coin_index layout as read-only extension properties on
 * View, so code holding the inflated root or any ancestor view can reach a child by name. Each
 * getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. None of them has a backing field, so the lookup runs again on every
 * read. No state is shared between the properties, and they can be read in any order.
 */
package kotlinx.android.synthetic.main.activity_quick_buy_coin_index.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CommonlyUsedButton

public val View.img_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_back, ImageView::class.java)

public val View.tv_order: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order, TextView::class.java)

public val View.tv_cp_assets_text8: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cp_assets_text8, TextView::class.java)

/**
 * rl_flat and rl_coin further down are typed CardView, and the views that follow each card have
 * their own ids, so reading a child never requires reading its card first.
 */
public val View.rl_flat: CardView
  get() = KaceViewUtils.findViewById(this, R.id.rl_flat, CardView::class.java)

public val View.tv_zf: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_zf, TextView::class.java)

/**
 * Declared as EditText, unlike the TextView-typed tv_sd_num in the rl_coin group, so callers get
 * the editable API for this field.
 */
public val View.tv_zf_num: EditText
  get() = KaceViewUtils.findViewById(this, R.id.tv_zf_num, EditText::class.java)

public val View.ll_rigth_fiat: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_rigth_fiat, LinearLayout::class.java)

public val View.img_fiat_pic: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_fiat_pic, ImageView::class.java)

public val View.tv_fiat: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fiat, TextView::class.java)

public val View.tv_fiat_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_fiat_name, TextView::class.java)

public val View.tv_zf_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_zf_tip, TextView::class.java)

public val View.rl_coin: CardView
  get() = KaceViewUtils.findViewById(this, R.id.rl_coin, CardView::class.java)

public val View.tv_sd: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sd, TextView::class.java)

public val View.tv_sd_num: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sd_num, TextView::class.java)

public val View.ll_rigth_coin: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_rigth_coin, LinearLayout::class.java)

public val View.img_coin_pic: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)

public val View.tv_coin: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

public val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.tv_sd_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sd_tip, TextView::class.java)

public val View.tv_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

/**
 * Resolves to the app's own CommonlyUsedButton class rather than a platform widget, which is why
 * that class is imported here.
 */
public val View.cbtn_confirm: CommonlyUsedButton
  get() = KaceViewUtils.findViewById(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
