/*
 * Exposes the views of the load-more layout to an Activity or Fragment: four RelativeLayout
 * containers named for the loading, complete, end and fail cases, a KKGifProgressBar, and one
 * TextView per case. It follows the same pattern as the slider accessors. A private inline getter
 * on AndroidExtensionsBase fixes each id and type, and the public Activity and Fragment getters
 * cast and delegate to it. Ids come from com.aiqx.pro.R, so each must exist in that module's
 * resources for this file to compile.
 */
package kotlinx.android.synthetic.main.spot_layout_loadmore

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifProgressBar

/**
 * The public getters below reach this through a cast to AndroidExtensionsBase. A host Activity or
 * Fragment that does not implement it therefore fails with ClassCastException on the first read of
 * view_loading, not at compile time.
 */
private inline val AndroidExtensionsBase.view_loading: RelativeLayout
    get() = findViewByIdCached(this, R.id.view_loading, RelativeLayout::class.java)

public val Activity.view_loading: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loading

public val Fragment.view_loading: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loading

/**
 * Typed as KKGifProgressBar, so the pb_load view in the layout must be that class or a subclass
 * for the typed lookup to match.
 */
private inline val AndroidExtensionsBase.pb_load: KKGifProgressBar
    get() = findViewByIdCached(this, R.id.pb_load, KKGifProgressBar::class.java)

public val Activity.pb_load: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).pb_load

public val Fragment.pb_load: KKGifProgressBar
    get() = (this as AndroidExtensionsBase).pb_load

/**
 * The id and class live only in this private getter and both public getters share them, so
 * renaming the id in the layout needs one edit here.
 */
private inline val AndroidExtensionsBase.tv_cp_loadmore_loading: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_loadmore_loading, TextView::class.java)

public val Activity.tv_cp_loadmore_loading: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_loading

public val Fragment.tv_cp_loadmore_loading: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_loading

private inline val AndroidExtensionsBase.view_loadComplete: RelativeLayout
    get() = findViewByIdCached(this, R.id.view_loadComplete, RelativeLayout::class.java)

public val Activity.view_loadComplete: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loadComplete

public val Fragment.view_loadComplete: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loadComplete

private inline val AndroidExtensionsBase.tv_cp_loadmore_finish: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_loadmore_finish, TextView::class.java)

public val Activity.tv_cp_loadmore_finish: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_finish

public val Fragment.tv_cp_loadmore_finish: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_finish

private inline val AndroidExtensionsBase.view_loadEnd: RelativeLayout
    get() = findViewByIdCached(this, R.id.view_loadEnd, RelativeLayout::class.java)

public val Activity.view_loadEnd: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loadEnd

public val Fragment.view_loadEnd: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loadEnd

private inline val AndroidExtensionsBase.tv_cp_loadmore_nodata: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_loadmore_nodata, TextView::class.java)

public val Activity.tv_cp_loadmore_nodata: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_nodata

public val Fragment.tv_cp_loadmore_nodata: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_nodata

private inline val AndroidExtensionsBase.view_loadFail: RelativeLayout
    get() = findViewByIdCached(this, R.id.view_loadFail, RelativeLayout::class.java)

public val Activity.view_loadFail: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loadFail

public val Fragment.view_loadFail: RelativeLayout
    get() = (this as AndroidExtensionsBase).view_loadFail

/**
 * Last of the four case texts. Like the others it is typed as plain TextView, so any TextView
 * subclass in the layout is returned under that base type.
 */
private inline val AndroidExtensionsBase.tv_cp_loadmore_failed: TextView
    get() = findViewByIdCached(this, R.id.tv_cp_loadmore_failed, TextView::class.java)

public val Activity.tv_cp_loadmore_failed: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_failed

public val Fragment.tv_cp_loadmore_failed: TextView
    get() = (this as AndroidExtensionsBase).tv_cp_loadmore_failed
