/*
 * Activity and Fragment accessors for the wallet-bind-list layout. Each public getter casts the
 * receiver to AndroidExtensionsBase and calls its findViewByIdCached with the receiver, the id and
 * the expected class. A receiver that does not implement AndroidExtensionsBase makes that cast
 * throw ClassCastException. Each id also has a private variant on AndroidExtensionsBase that calls
 * the lookup directly with no cast.
 */
package kotlinx.android.synthetic.main.activity_wallet_bind_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

public inline val Activity.v_title: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).findViewByIdCached<PublicHeaderKit>(this, R.id.v_title, PublicHeaderKit::class.java)

private inline val AndroidExtensionsBase.v_title: PublicHeaderKit
    get() = findViewByIdCached<PublicHeaderKit>(this, R.id.v_title, PublicHeaderKit::class.java)

/**
 * The same unchecked cast applies on a Fragment, so the Fragment subclass must implement
 * AndroidExtensionsBase as well.
 */
public inline val Fragment.v_title: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).findViewByIdCached<PublicHeaderKit>(this, R.id.v_title, PublicHeaderKit::class.java)

public inline val Activity.rv_about: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RecyclerView>(this, R.id.rv_about, RecyclerView::class.java)

private inline val AndroidExtensionsBase.rv_about: RecyclerView
    get() = findViewByIdCached<RecyclerView>(this, R.id.rv_about, RecyclerView::class.java)

public inline val Fragment.rv_about: RecyclerView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RecyclerView>(this, R.id.rv_about, RecyclerView::class.java)
