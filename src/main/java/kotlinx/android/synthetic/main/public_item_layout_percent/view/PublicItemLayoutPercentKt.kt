/*
 * Exposes the same five ids as the Activity and Fragment getters, but on any View, through
 * KaceViewUtils.findViewById instead of findViewByIdCached. The names are identical, so importing
 * this package rather than its parent decides which version applies.
 */
package kotlinx.android.synthetic.main.public_item_layout_percent.view

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import com.kanyun.kace.KaceViewUtils

public inline val View.rg_trade: RadioGroup
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rg_trade, RadioGroup::class.java)

public inline val View.rb_1st: RadioButton
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rb_1st, RadioButton::class.java)

public inline val View.rb_2nd: RadioButton
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rb_2nd, RadioButton::class.java)

public inline val View.rb_3rd: RadioButton
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rb_3rd, RadioButton::class.java)

public inline val View.rb_4th: RadioButton
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rb_4th, RadioButton::class.java)
