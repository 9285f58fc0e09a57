/*
 * Exposes the quantity-type dialog's title and RecyclerView to Activities and Fragments. Each
 * public getter casts its receiver to AndroidExtensionsBase and runs the inlined private lookup,
 * which passes the id and expected class to findViewByIdCached. Results are nullable, so callers
 * must handle a missing view.
 */
package kotlinx.android.synthetic.main.cp_dialog_quantity_type

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Activity and Fragment receivers are expected to implement AndroidExtensionsBase, which caches the views.
private inline val AndroidExtensionsBase.tv_title: TextView?
  get() {
    return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
  }

public val Activity.tv_title: TextView?
  get() {
    // The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase,
    // so that failure shows up before any lookup runs.
    return (this as AndroidExtensionsBase).tv_title
  }

public val Fragment.tv_title: TextView?
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

private inline val AndroidExtensionsBase.recycler_view: RecyclerView?
  get() {
    return findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)
  }

public val Activity.recycler_view: RecyclerView?
  get() {
    return (this as AndroidExtensionsBase).recycler_view
  }

public val Fragment.recycler_view: RecyclerView?
  get() {
    return (this as AndroidExtensionsBase).recycler_view
  }
