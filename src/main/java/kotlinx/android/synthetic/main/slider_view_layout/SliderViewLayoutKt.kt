/*
 * Lets an Activity or Fragment reach four views of the slider view layout by id through
 * findViewByIdCached on AndroidExtensionsBase. Each id has one private inline getter that fixes
 * its id and type. The public Activity and Fragment getters only cast their receiver and delegate
 * to that getter, so changing an id or type means editing just the private getter. The cast needs
 * the receiver to implement AndroidExtensionsBase; otherwise it throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.slider_view_layout

import android.app.Activity
import android.widget.ImageButton
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private and inline, so its body is copied into both public getters below and the
 * AndroidExtensionsBase-receiver form stays out of the public API.
 */
private inline val AndroidExtensionsBase.progressContainer: RelativeLayout
    get() = findViewByIdCached(this, R.id.progressContainer, RelativeLayout::class.java)

public val Activity.progressContainer: RelativeLayout
    get() = (this as AndroidExtensionsBase).progressContainer

public val Fragment.progressContainer: RelativeLayout
    get() = (this as AndroidExtensionsBase).progressContainer

private inline val AndroidExtensionsBase.pPgressView: RelativeLayout
    get() = findViewByIdCached(this, R.id.pPgressView, RelativeLayout::class.java)

public val Activity.pPgressView: RelativeLayout
    get() = (this as AndroidExtensionsBase).pPgressView

public val Fragment.pPgressView: RelativeLayout
    get() = (this as AndroidExtensionsBase).pPgressView

/**
 * Typed as plain android.view.View, so callers get only the base View API unless they cast.
 */
private inline val AndroidExtensionsBase.pgressView: android.view.View
    get() = findViewByIdCached(this, R.id.pgressView, android.view.View::class.java)

public val Activity.pgressView: android.view.View
    get() = (this as AndroidExtensionsBase).pgressView

public val Fragment.pgressView: android.view.View
    get() = (this as AndroidExtensionsBase).pgressView

private inline val AndroidExtensionsBase.mSliderBtn: ImageButton
    get() = findViewByIdCached(this, R.id.mSliderBtn, ImageButton::class.java)

public val Activity.mSliderBtn: ImageButton
    get() = (this as AndroidExtensionsBase).mSliderBtn

public val Fragment.mSliderBtn: ImageButton
    get() = (this as AndroidExtensionsBase).mSliderBtn
