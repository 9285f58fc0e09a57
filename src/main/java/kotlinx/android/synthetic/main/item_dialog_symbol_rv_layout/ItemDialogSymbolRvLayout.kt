/*
 * Gives Activity and Fragment receivers typed access to the symbolText and select_ic views, with
 * ids from com.elnorix.contract.R. Each public getter casts its receiver to AndroidExtensionsBase,
 * then passes the id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_dialog_symbol_rv_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.symbolText: TextView
  get() = findViewByIdCached(this, R.id.symbolText, TextView::class.java)

public val Activity.symbolText: TextView
  get() {
    // The receiver must implement AndroidExtensionsBase; for any other Activity this cast throws
    // ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.symbolText, TextView::class.java)
  }

public val Fragment.symbolText: TextView
  get() {
    // Same precondition as the Activity getter: a Fragment that does not implement
    // AndroidExtensionsBase fails here with ClassCastException.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.symbolText, TextView::class.java)
  }

/**
 * The id is taken from com.elnorix.contract.R, not com.aiqx.pro.R, so it must exist in that
 * module's resources.
 */
private val AndroidExtensionsBase.select_ic: ImageView
  get() = findViewByIdCached(this, R.id.select_ic, ImageView::class.java)

public val Activity.select_ic: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.select_ic, ImageView::class.java)
  }

public val Fragment.select_ic: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.select_ic, ImageView::class.java)
  }
