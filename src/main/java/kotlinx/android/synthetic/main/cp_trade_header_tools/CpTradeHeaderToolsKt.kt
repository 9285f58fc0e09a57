package kotlinx.android.synthetic.main.cp_trade_header_tools

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * A view cache for view with id: [com.elnorix.contract.R.id.ll_coin_map]
 */
private val AndroidExtensionsBase.ll_coin_map: ConstraintLayout
	get() = findViewByIdCached(this, R.id.ll_coin_map, ConstraintLayout::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.ll_coin_map]
    */
    public val Activity.ll_coin_map: ConstraintLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coin_map, ConstraintLayout::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.ll_coin_map]
	*/
	public val Fragment.ll_coin_map: ConstraintLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_coin_map, ConstraintLayout::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.tv_coin_map]
 */
private val AndroidExtensionsBase.tv_coin_map: TextView
	get() = findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.tv_coin_map]
    */
    public val Activity.tv_coin_map: TextView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.tv_coin_map]
	*/
	public val Fragment.tv_coin_map: TextView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.img_coin_map]
 */
private val AndroidExtensionsBase.img_coin_map: ImageView
	get() = findViewByIdCached(this, R.id.img_coin_map, ImageView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.img_coin_map]
    */
    public val Activity.img_coin_map: ImageView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coin_map, ImageView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.img_coin_map]
	*/
	public val Fragment.img_coin_map: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_coin_map, ImageView::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.header_tag_container]
 */
private val AndroidExtensionsBase.header_tag_container: FrameLayout
	get() = findViewByIdCached(this, R.id.header_tag_container, FrameLayout::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.header_tag_container]
    */
    public val Activity.header_tag_container: FrameLayout
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.header_tag_container, FrameLayout::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.header_tag_container]
	*/
	public val Fragment.header_tag_container: FrameLayout
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.header_tag_container, FrameLayout::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.iv_more]
 */
private val AndroidExtensionsBase.iv_more: ImageView
	get() = findViewByIdCached(this, R.id.iv_more, ImageView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.iv_more]
    */
    public val Activity.iv_more: ImageView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_more, ImageView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.iv_more]
	*/
	public val Fragment.iv_more: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_more, ImageView::class.java)


/**
 * A view cache for view with id: [com.elnorix.contract.R.id.ib_kline]
 */
private val AndroidExtensionsBase.ib_kline: ImageView
	get() = findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)
    /**
    * @param receiver must not null
    * A view binding for view with id: [com.elnorix.contract.R.id.ib_kline]
    */
    public val Activity.ib_kline: ImageView
        get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)


	/**
	* @param receiver must not null
	* A view binding for view with id: [com.elnorix.contract.R.id.ib_kline]
	*/
	public val Fragment.ib_kline: ImageView
	get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_kline, ImageView::class.java)
