package kotlinx.android.synthetic.main.cp_item_contract_search

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * The receiver must be an AndroidExtensionsBase, because findViewByIdCached keeps a per-owner
 * cache of resolved views. Repeated reads of tv_name then skip the view-tree search.
 */
private inline val AndroidExtensionsBase.tv_name: TextView?
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 *
 * @property Activity.tv_name Optional view with `tv_name` id.
 * @receiver [Activity]
 */
val Activity.tv_name: TextView? get() = (this as AndroidExtensionsBase).tv_name

/**
 *
 * @property Fragment.tv_name Optional view with `tv_name` id.
 * @receiver [Fragment]
 */
val Fragment.tv_name: TextView? get() = (this as AndroidExtensionsBase).tv_name
