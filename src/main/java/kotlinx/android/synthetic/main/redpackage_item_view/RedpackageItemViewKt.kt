/*
 * Exposes the two image views of the redpackage_item_view layout on activities and fragments. For
 * each id, a private getter reads through findViewByIdCached, and the public getters cast their
 * receiver to AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.redpackage_item_view

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * rl_red_envelope_entrance is returned as an ImageView despite its prefix; the class argument, not
 * the name, decides the type.
 */
private val AndroidExtensionsBase.rl_red_envelope_entrance: ImageView
    get() =	findViewByIdCached(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

/**
 * The cast throws ClassCastException when the activity is not an AndroidExtensionsBase.
 */
public val Activity.rl_red_envelope_entrance: ImageView
    get() =	(this as AndroidExtensionsBase).rl_red_envelope_entrance

public val Fragment.rl_red_envelope_entrance: ImageView
    get() =	(this as AndroidExtensionsBase).rl_red_envelope_entrance

private val AndroidExtensionsBase.iv_close_red_envelope: ImageView
    get() =	findViewByIdCached(this, R.id.iv_close_red_envelope, ImageView::class.java)

public val Activity.iv_close_red_envelope: ImageView
    get() =	(this as AndroidExtensionsBase).iv_close_red_envelope

public val Fragment.iv_close_red_envelope: ImageView
    get() =	(this as AndroidExtensionsBase).iv_close_red_envelope
