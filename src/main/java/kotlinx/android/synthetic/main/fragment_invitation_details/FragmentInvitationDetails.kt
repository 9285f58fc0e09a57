/*
 * Gives Activity and Fragment receivers typed properties for three title text views, a refresh
 * layout and a reward detail list from one layout. Each public property casts its receiver to
 * AndroidExtensionsBase and reads a private inline property. That private property calls
 * findViewByIdCached with the receiver, the view id and the expected class, so every read of a
 * public property makes that call again.
 */
package kotlinx.android.synthetic.main.fragment_invitation_details

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

/**
 * Private and inline, so its body is copied into both public getters below. The class argument
 * sets the type the lookup must return.
 */
private inline val AndroidExtensionsBase.tv_title_1: TextView
  get() = findViewByIdCached(this, R.id.tv_title_1, TextView::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, or the unchecked cast throws
 * ClassCastException before any lookup.
 */
public val Activity.tv_title_1: TextView
  get() = (this as AndroidExtensionsBase).tv_title_1

public val Fragment.tv_title_1: TextView
  get() = (this as AndroidExtensionsBase).tv_title_1

private inline val AndroidExtensionsBase.tv_title_2: TextView
  get() = findViewByIdCached(this, R.id.tv_title_2, TextView::class.java)

public val Activity.tv_title_2: TextView
  get() = (this as AndroidExtensionsBase).tv_title_2

public val Fragment.tv_title_2: TextView
  get() = (this as AndroidExtensionsBase).tv_title_2

private inline val AndroidExtensionsBase.tv_title_3: TextView
  get() = findViewByIdCached(this, R.id.tv_title_3, TextView::class.java)

public val Activity.tv_title_3: TextView
  get() = (this as AndroidExtensionsBase).tv_title_3

public val Fragment.tv_title_3: TextView
  get() = (this as AndroidExtensionsBase).tv_title_3

/**
 * Typed as KKGifSwipeRefreshLayout, so the lookup asks for that class rather than a plain View.
 */
private inline val AndroidExtensionsBase.refresh_layout: KKGifSwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.refresh_layout, KKGifSwipeRefreshLayout::class.java)

public val Activity.refresh_layout: KKGifSwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).refresh_layout

public val Fragment.refresh_layout: KKGifSwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).refresh_layout

private inline val AndroidExtensionsBase.rv_invitation_reward_detail: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_invitation_reward_detail, RecyclerView::class.java)

public val Activity.rv_invitation_reward_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_invitation_reward_detail

public val Fragment.rv_invitation_reward_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_invitation_reward_detail
