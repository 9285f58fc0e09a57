/*
 * Gives each widget of the modify-leverage dialog layout a typed extension property on View, so
 * code holding the dialog's inflated view can write view.et_input instead of doing a manual
 * lookup. Every getter calls KaceViewUtils.findViewById with the receiver view, an R.id constant
 * and the expected widget class. Nothing is stored in this file, so each read makes a fresh call.
 */
package kotlinx.android.synthetic.main.cp_item_modify_lever_dialog.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R
import com.elnorix.contract.view.bubble.CpBubbleSeekBar
import com.elnorix.kit.views.KKButtonKit

/**
 * 修改杠杆 dialog
 */

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

public val View.tv_level_user_max: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_level_user_max, TextView::class.java)

public val View.et_input: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_input, EditText::class.java)

public val View.img_reduce: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_reduce, ImageView::class.java)

public val View.img_add: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_add, ImageView::class.java)

/**
 * The generic lookup is given CpBubbleSeekBar::class.java, so if the layout switches to another
 * seek bar widget, the declared property type and this class literal must change together.
 */
public val View.seek_layout: CpBubbleSeekBar
  get() = KaceViewUtils.findViewById(this, R.id.seek_layout, CpBubbleSeekBar::class.java)

public val View.tv_level_tip: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_level_tip, TextView::class.java)

public val View.tv_amount_user_max_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_user_max_key, TextView::class.java)

public val View.tv_amount_user_max: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_amount_user_max, TextView::class.java)

public val View.tv_can_open_key: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_can_open_key, TextView::class.java)

public val View.tv_can_open: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_can_open, TextView::class.java)

public val View.btn_close_position: KKButtonKit
  get() = KaceViewUtils.findViewById(this, R.id.btn_close_position, KKButtonKit::class.java)
