package kotlinx.android.synthetic.main.cp_up_down_item_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * A view cache for view with id: [com.elnorix.contract.R.id.ll_warp_layout]
 */
private val AndroidExtensionsBase.ll_warp_layout: LinearLayout
	get() = findViewByIdCached(this, R.id.ll_warp_layout, LinearLayout::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.ll_warp_layout]
    */
    public val Activity.ll_warp_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_warp_layout, LinearLayout::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.ll_warp_layout]
	*/
	public val Fragment.ll_warp_layout: LinearLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_warp_layout, LinearLayout::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.tv_title]
 */
private val AndroidExtensionsBase.tv_title: TextView
	get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.tv_title]
    */
    public val Activity.tv_title: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.tv_title]
	*/
	public val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.tv_value]
 */
private val AndroidExtensionsBase.tv_value: TextView
	get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.tv_value]
    */
    public val Activity.tv_value: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_value, TextView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.tv_value]
	*/
	public val Fragment.tv_value: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_value, TextView::class.java)
