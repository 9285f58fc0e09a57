/*
 * Gives an Activity or Fragment typed access to the two text views of the quantity-type dialog
 * adapter layout. Both views go through a single private lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_quantity_type_dialog_adapter

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.tv_content: TextView get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
/**
 * The cast requires the Activity to implement AndroidExtensionsBase. Any other Activity throws
 * ClassCastException here, before any lookup runs.
 */
val Activity.tv_content: TextView get() = (this as AndroidExtensionsBase).tv_content
val Fragment.tv_content: TextView get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_description: TextView get() = findViewByIdCached(this, R.id.tv_description, TextView::class.java)
val Activity.tv_description: TextView get() = (this as AndroidExtensionsBase).tv_description
val Fragment.tv_description: TextView get() = (this as AndroidExtensionsBase).tv_description
