/*
 * Lets an Activity or a Fragment read the percent item layout's radio group and four radio buttons
 * as properties. Each id has one private inline getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the base as both receiver and first argument. Each id also has two
 * public getters that cast the Activity or Fragment to AndroidExtensionsBase and delegate to that
 * private getter.
 */
package kotlinx.android.synthetic.main.public_item_layout_percent

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rg_trade: RadioGroup
get() = this.findViewByIdCached(this, com.elnorix.kit.R.id.rg_trade, RadioGroup::class.java)

public val Activity.rg_trade: RadioGroup
get() {
  // The compiler does not check this cast, so an Activity that does not implement
  // AndroidExtensionsBase throws ClassCastException here when the property is first read.
  val base = this as AndroidExtensionsBase
  return base.rg_trade
  }

/**
 * Works like the Activity getter but for Fragment, with the same cast rule. The receiver's static
 * type alone decides which overload a caller gets.
 */
public val Fragment.rg_trade: RadioGroup
get() {
  val base = this as AndroidExtensionsBase
  return base.rg_trade
  }

private inline val AndroidExtensionsBase.rb_1st: RadioButton
get() = this.findViewByIdCached(this, com.elnorix.kit.R.id.rb_1st, RadioButton::class.java)

public val Activity.rb_1st: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_1st
  }

public val Fragment.rb_1st: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_1st
  }

private inline val AndroidExtensionsBase.rb_2nd: RadioButton
get() = this.findViewByIdCached(this, com.elnorix.kit.R.id.rb_2nd, RadioButton::class.java)

public val Activity.rb_2nd: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_2nd
  }

public val Fragment.rb_2nd: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_2nd
  }

private inline val AndroidExtensionsBase.rb_3rd: RadioButton
get() = this.findViewByIdCached(this, com.elnorix.kit.R.id.rb_3rd, RadioButton::class.java)

public val Activity.rb_3rd: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_3rd
  }

public val Fragment.rb_3rd: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_3rd
  }

private inline val AndroidExtensionsBase.rb_4th: RadioButton
get() = this.findViewByIdCached(this, com.elnorix.kit.R.id.rb_4th, RadioButton::class.java)

public val Activity.rb_4th: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_4th
  }

public val Fragment.rb_4th: RadioButton
get() {
  val base = this as AndroidExtensionsBase
  return base.rb_4th
  }
