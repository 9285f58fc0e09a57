package kotlinx.android.synthetic.main.cp_trade_header_tag

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * A view cache for view with id: [com.elnorix.contract.R.id.symbol_tag]
 */
private val AndroidExtensionsBase.symbol_tag: TextView
	get() = findViewByIdCached(this, R.id.symbol_tag, TextView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.symbol_tag]
    */
    public val Activity.symbol_tag: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.symbol_tag, TextView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.symbol_tag]
	*/
	public val Fragment.symbol_tag: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.symbol_tag, TextView::class.java)
