/*
 * Exposes the views of one layout as typed properties on any Activity or Fragment, so callers can
 * write activity.tv_title instead of looking up an id by hand. Each view has a private inline
 * property on AndroidExtensionsBase that calls findViewByIdCached with the R.id constant and the
 * expected view class. Each view also has two public wrappers that cast the Activity or Fragment
 * receiver to AndroidExtensionsBase and delegate to that property. The receiver must therefore
 * implement AndroidExtensionsBase, or the cast throws ClassCastException on the first read. Every
 * declared type is non-null, so the compiler asks callers for no null check.
 */
package kotlinx.android.synthetic.main.sl_view_popup_bottom

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView

/**
 * Private and inline, so this body is copied into the two public getters below. The class literal
 * passed here sets the returned type, so it must match the element that carries this id in the
 * layout.
 */
private inline val AndroidExtensionsBase.virtualKeyboardView: VirtualKeyboardView
  get() = findViewByIdCached(this, R.id.virtualKeyboardView, VirtualKeyboardView::class.java)

/**
 * Works only when the Activity also implements AndroidExtensionsBase. The plain as-cast throws for
 * any other Activity rather than yielding null.
 */
public val Activity.virtualKeyboardView: VirtualKeyboardView
  get() = (this as AndroidExtensionsBase).virtualKeyboardView

/**
 * Same rule as the Activity wrapper. Here the receiver is the Fragment itself, so the Fragment
 * class, not its host Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.virtualKeyboardView: VirtualKeyboardView
  get() = (this as AndroidExtensionsBase).virtualKeyboardView

/**
 * Declared as LinearLayout. If the layout element becomes another ViewGroup, change this class
 * literal and the property type together, or the two go out of step.
 */
private inline val AndroidExtensionsBase.linear_pass: LinearLayout
  get() = findViewByIdCached(this, R.id.linear_pass, LinearLayout::class.java)

public val Activity.linear_pass: LinearLayout
  get() = (this as AndroidExtensionsBase).linear_pass

public val Fragment.linear_pass: LinearLayout
  get() = (this as AndroidExtensionsBase).linear_pass

private inline val AndroidExtensionsBase.img_cancel: ImageView
  get() = findViewByIdCached(this, R.id.img_cancel, ImageView::class.java)

public val Activity.img_cancel: ImageView
  get() = (this as AndroidExtensionsBase).img_cancel

public val Fragment.img_cancel: ImageView
  get() = (this as AndroidExtensionsBase).img_cancel

/**
 * Typed as TextView, so callers can set the title text directly without casting.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * A second LinearLayout with its own id. It is resolved separately from linear_pass, and neither
 * lookup goes through the other container.
 */
private inline val AndroidExtensionsBase.ll_pwd_edit: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pwd_edit, LinearLayout::class.java)

public val Activity.ll_pwd_edit: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_pwd_edit

public val Fragment.ll_pwd_edit: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_pwd_edit

/**
 * First of six numbered pairs, tv_passN then img_passN for N from 1 to 6. Each pair resolves two
 * separate ids, so one more position would need two new layout ids and six new properties here.
 */
private inline val AndroidExtensionsBase.tv_pass1: TextView
  get() = findViewByIdCached(this, R.id.tv_pass1, TextView::class.java)

public val Activity.tv_pass1: TextView
  get() = (this as AndroidExtensionsBase).tv_pass1

public val Fragment.tv_pass1: TextView
  get() = (this as AndroidExtensionsBase).tv_pass1

/**
 * Same pattern as tv_pass1 but typed as ImageView. Mixing up the id of a pair's TextView and
 * ImageView would mismatch the class argument.
 */
private inline val AndroidExtensionsBase.img_pass1: ImageView
  get() = findViewByIdCached(this, R.id.img_pass1, ImageView::class.java)

public val Activity.img_pass1: ImageView
  get() = (this as AndroidExtensionsBase).img_pass1

public val Fragment.img_pass1: ImageView
  get() = (this as AndroidExtensionsBase).img_pass1

private inline val AndroidExtensionsBase.tv_pass2: TextView
  get() = findViewByIdCached(this, R.id.tv_pass2, TextView::class.java)

public val Activity.tv_pass2: TextView
  get() = (this as AndroidExtensionsBase).tv_pass2

public val Fragment.tv_pass2: TextView
  get() = (this as AndroidExtensionsBase).tv_pass2

private inline val AndroidExtensionsBase.img_pass2: ImageView
  get() = findViewByIdCached(this, R.id.img_pass2, ImageView::class.java)

public val Activity.img_pass2: ImageView
  get() = (this as AndroidExtensionsBase).img_pass2

public val Fragment.img_pass2: ImageView
  get() = (this as AndroidExtensionsBase).img_pass2

private inline val AndroidExtensionsBase.tv_pass3: TextView
  get() = findViewByIdCached(this, R.id.tv_pass3, TextView::class.java)

public val Activity.tv_pass3: TextView
  get() = (this as AndroidExtensionsBase).tv_pass3

public val Fragment.tv_pass3: TextView
  get() = (this as AndroidExtensionsBase).tv_pass3

private inline val AndroidExtensionsBase.img_pass3: ImageView
  get() = findViewByIdCached(this, R.id.img_pass3, ImageView::class.java)

public val Activity.img_pass3: ImageView
  get() = (this as AndroidExtensionsBase).img_pass3

public val Fragment.img_pass3: ImageView
  get() = (this as AndroidExtensionsBase).img_pass3

private inline val AndroidExtensionsBase.tv_pass4: TextView
  get() = findViewByIdCached(this, R.id.tv_pass4, TextView::class.java)

public val Activity.tv_pass4: TextView
  get() = (this as AndroidExtensionsBase).tv_pass4

public val Fragment.tv_pass4: TextView
  get() = (this as AndroidExtensionsBase).tv_pass4

private inline val AndroidExtensionsBase.img_pass4: ImageView
  get() = findViewByIdCached(this, R.id.img_pass4, ImageView::class.java)

public val Activity.img_pass4: ImageView
  get() = (this as AndroidExtensionsBase).img_pass4

public val Fragment.img_pass4: ImageView
  get() = (this as AndroidExtensionsBase).img_pass4

private inline val AndroidExtensionsBase.tv_pass5: TextView
  get() = findViewByIdCached(this, R.id.tv_pass5, TextView::class.java)

public val Activity.tv_pass5: TextView
  get() = (this as AndroidExtensionsBase).tv_pass5

public val Fragment.tv_pass5: TextView
  get() = (this as AndroidExtensionsBase).tv_pass5

private inline val AndroidExtensionsBase.img_pass5: ImageView
  get() = findViewByIdCached(this, R.id.img_pass5, ImageView::class.java)

public val Activity.img_pass5: ImageView
  get() = (this as AndroidExtensionsBase).img_pass5

public val Fragment.img_pass5: ImageView
  get() = (this as AndroidExtensionsBase).img_pass5

private inline val AndroidExtensionsBase.tv_pass6: TextView
  get() = findViewByIdCached(this, R.id.tv_pass6, TextView::class.java)

public val Activity.tv_pass6: TextView
  get() = (this as AndroidExtensionsBase).tv_pass6

public val Fragment.tv_pass6: TextView
  get() = (this as AndroidExtensionsBase).tv_pass6

private inline val AndroidExtensionsBase.img_pass6: ImageView
  get() = findViewByIdCached(this, R.id.img_pass6, ImageView::class.java)

public val Activity.img_pass6: ImageView
  get() = (this as AndroidExtensionsBase).img_pass6

public val Fragment.img_pass6: ImageView
  get() = (this as AndroidExtensionsBase).img_pass6

/**
 * The only RelativeLayout in the set. The two effect-time TextViews below are looked up from the
 * same receiver by their own ids, not through this container.
 */
private inline val AndroidExtensionsBase.rl_pwd_effect_time: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_pwd_effect_time, RelativeLayout::class.java)

public val Activity.rl_pwd_effect_time: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_pwd_effect_time

public val Fragment.rl_pwd_effect_time: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_pwd_effect_time

private inline val AndroidExtensionsBase.tv_pwd_effect_time: TextView
  get() = findViewByIdCached(this, R.id.tv_pwd_effect_time, TextView::class.java)

public val Activity.tv_pwd_effect_time: TextView
  get() = (this as AndroidExtensionsBase).tv_pwd_effect_time

public val Fragment.tv_pwd_effect_time: TextView
  get() = (this as AndroidExtensionsBase).tv_pwd_effect_time

/**
 * These getters have no backing field, so every read calls findViewByIdCached again. Any reuse of
 * earlier results comes from that function, not from this file.
 */
private inline val AndroidExtensionsBase.tv_pwd_effect_time_value: TextView
  get() = findViewByIdCached(this, R.id.tv_pwd_effect_time_value, TextView::class.java)

public val Activity.tv_pwd_effect_time_value: TextView
  get() = (this as AndroidExtensionsBase).tv_pwd_effect_time_value

/**
 * Last Fragment wrapper. It follows the same cast and delegation as every other wrapper, so the
 * rules stated above apply here unchanged.
 */
public val Fragment.tv_pwd_effect_time_value: TextView
  get() = (this as AndroidExtensionsBase).tv_pwd_effect_time_value
