package kotlinx.android.synthetic.main.sl_item_contract_drop

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.rl_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.rl_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_content

/**
 * property for optimized findViewById implementation
 */
val Fragment.rl_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_content

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name

/**
 * property for optimized findViewById implementation
 */
private inline val AndroidExtensionsBase.tv_contract_chg: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_chg, TextView::class.java)

/**
 * property for optimized findViewById implementation
 */
val Activity.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_chg

/**
 * property for optimized findViewById implementation
 */
val Fragment.tv_contract_chg: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_chg
