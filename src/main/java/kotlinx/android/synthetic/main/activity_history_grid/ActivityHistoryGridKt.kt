/*
 * Provides Activity and Fragment properties for this layout's views. Each id has a private
 * AndroidExtensionsBase getter that calls findViewByIdCached, plus public wrappers that cast and
 * delegate. Here title_layout is typed PersonalCenterView, while the View extensions in the help
 * center package type the same id as PublicHeaderKit, so each declared type follows its own
 * layout.
 */
package kotlinx.android.synthetic.main.activity_history_grid

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.PersonalCenterView

private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)

/**
 * Other packages also declare title_layout and swipe_refresh on Activity, so importing two of them
 * makes these names ambiguous. Import the package that matches the inflated layout.
 */
val Activity.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
