/*
 * Maps the four child views of the cp_item_language_adapter layout onto same-named Activity and
 * Fragment properties, typed as ImageView, TextView or plain View to match the class passed to the
 * lookup. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached, passing itself as owner along with the R.id value. A receiver that does not
 * implement AndroidExtensionsBase fails the cast on its first read. The private
 * AndroidExtensionsBase variants carry the same lookup in single-expression form.
 */
package kotlinx.android.synthetic.main.cp_item_language_adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.item_icon: ImageView
  get() = this.findViewByIdCached(this, R.id.item_icon, ImageView::class.java)

val Activity.item_icon: ImageView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_icon, ImageView::class.java) 
    }
  }

val Fragment.item_icon: ImageView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_icon, ImageView::class.java) 
    }
  }

private val AndroidExtensionsBase.item_change_payment_name: TextView
  get() = this.findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java)

val Activity.item_change_payment_name: TextView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java) 
    }
  }

val Fragment.item_change_payment_name: TextView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_change_payment_name, TextView::class.java) 
    }
  }

/**
 * item_change_payment_status is typed as an ImageView, not a TextView, so callers set an image on
 * it rather than text.
 */
private val AndroidExtensionsBase.item_change_payment_status: ImageView
  get() = this.findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java)

val Activity.item_change_payment_status: ImageView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java) 
    }
  }

val Fragment.item_change_payment_status: ImageView
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_change_payment_status, ImageView::class.java) 
    }
  }

/**
 * item_change_payment_line is typed as a plain View, so only View members such as visibility are
 * available without a further cast.
 */
private val AndroidExtensionsBase.item_change_payment_line: View
  get() = this.findViewByIdCached(this, R.id.item_change_payment_line, View::class.java)

val Activity.item_change_payment_line: View
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_change_payment_line, View::class.java) 
    }
  }

val Fragment.item_change_payment_line: View
  get() {
    with(this as AndroidExtensionsBase) {
      return findViewByIdCached(this, R.id.item_change_payment_line, View::class.java) 
    }
  }
