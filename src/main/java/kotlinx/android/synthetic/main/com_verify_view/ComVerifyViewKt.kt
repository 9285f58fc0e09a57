/*
 * Supplies Activity and Fragment properties for the four views of com_verify_view. Each name has a
 * private AndroidExtensionsBase getter that calls findViewByIdCached with its R.id and class. It
 * also has internal Activity and Fragment wrappers that cast the receiver and delegate to that
 * getter. The casts throw ClassCastException at runtime if the host is not an
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.com_verify_view

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rl_bb: LinearLayout
  get() = findViewByIdCached(this, R.id.rl_bb, LinearLayout::class.java)
internal inline val Activity.rl_bb: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_bb
internal inline val Fragment.rl_bb: LinearLayout
  get() = (this as AndroidExtensionsBase).rl_bb

/**
 * Typed as EditText, so callers can use editing calls such as getText or setSelection without a
 * cast.
 */
private inline val AndroidExtensionsBase.et_input_code: EditText
  get() = findViewByIdCached(this, R.id.et_input_code, EditText::class.java)
internal inline val Activity.et_input_code: EditText
  get() = (this as AndroidExtensionsBase).et_input_code
internal inline val Fragment.et_input_code: EditText
  get() = (this as AndroidExtensionsBase).et_input_code

private inline val AndroidExtensionsBase.tv_code: TextView
  get() = findViewByIdCached(this, R.id.tv_code, TextView::class.java)
internal inline val Activity.tv_code: TextView
  get() = (this as AndroidExtensionsBase).tv_code
internal inline val Fragment.tv_code: TextView
  get() = (this as AndroidExtensionsBase).tv_code

/**
 * v_line is requested as a plain View. Callers get only View members such as setVisibility or
 * setBackgroundColor, and reaching anything narrower needs their own cast.
 */
private inline val AndroidExtensionsBase.v_line: View
  get() = findViewByIdCached(this, R.id.v_line, View::class.java)
internal inline val Activity.v_line: View
  get() = (this as AndroidExtensionsBase).v_line
internal inline val Fragment.v_line: View
  get() = (this as AndroidExtensionsBase).v_line
