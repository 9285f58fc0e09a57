/*
 * Gives activities and fragments typed access to the KYC screen's header and list views by id.
 */
package kotlinx.android.synthetic.main.activity_kyc

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The private core getter is shared by the Activity and Fragment forms, so each id and view type
 * is written once.
 */
private inline val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
    get() = findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
public val Activity.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

public val Fragment.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

private inline val AndroidExtensionsBase.rv_auth_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_auth_list, RecyclerView::class.java)

public val Activity.rv_auth_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_auth_list

public val Fragment.rv_auth_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_auth_list
