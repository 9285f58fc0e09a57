/*
 * Exposes the views of the kline panel layout as extension properties on any View, so code holding
 * the panel's root can write view.rb_ma instead of looking up an id. Each getter has no backing
 * field, so every read calls KaceViewUtils.findViewById again with the receiver and a fixed R.id.
 */
package kotlinx.android.synthetic.main.market_info_kline_panel.view

import android.view.View
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.LabelRadioButton

public val View.rg_main: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rg_main)

public val View.tv_main: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_main)

/**
 * The indicator choices MA, BOLL, MACD, KDJ, WR and RSI are typed as LabelRadioButton, while the
 * two hide buttons are plain RadioButton.
 */
public val View.rb_ma: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_ma)

public val View.rb_boll: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_boll)

public val View.rb_hide_main: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hide_main)

public val View.rl_vice: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_vice)

public val View.tv_vice: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_vice)

public val View.rb_macd: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_macd)

public val View.rb_kdj: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_kdj)

public val View.rb_wr: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_wr)

public val View.rb_rsi: LabelRadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_rsi)

public val View.rb_hide_vice: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hide_vice)
