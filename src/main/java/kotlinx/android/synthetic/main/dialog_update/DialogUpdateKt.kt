/*
 * Exposes the views of the dialog_update layout as typed properties on Activity and Fragment.
 * Every view gets three properties. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the view's R.id and its expected class. Two public
 * getters, one for Activity and one for Fragment, cast their receiver to AndroidExtensionsBase and
 * delegate to that private getter. No state is held in this file, and properties may be read in
 * any order.
 */
package kotlinx.android.synthetic.main.dialog_update

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because the property is inline, its findViewByIdCached call is copied into each public getter
 * below. The AndroidExtensionsBase receiver itself is passed as the first argument, together with
 * R.id.tv_title and TextView::class.java.
 */
private inline val AndroidExtensionsBase.`tv_title`: TextView
        get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The Activity must implement AndroidExtensionsBase, or the cast throws ClassCastException each
 * time this property is read.
 */
public val Activity.`tv_title`: TextView
        get() = (this as AndroidExtensionsBase).`tv_title`

/**
 * The Fragment has the same precondition as the Activity: if it does not implement
 * AndroidExtensionsBase, reading this property throws ClassCastException.
 */
public val Fragment.`tv_title`: TextView
        get() = (this as AndroidExtensionsBase).`tv_title`

private inline val AndroidExtensionsBase.`tv_content`: TextView
        get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.`tv_content`: TextView
        get() = (this as AndroidExtensionsBase).`tv_content`

public val Fragment.`tv_content`: TextView
        get() = (this as AndroidExtensionsBase).`tv_content`

private inline val AndroidExtensionsBase.`ll_ctrl`: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_ctrl, LinearLayout::class.java)

public val Activity.`ll_ctrl`: LinearLayout
        get() = (this as AndroidExtensionsBase).`ll_ctrl`

public val Fragment.`ll_ctrl`: LinearLayout
        get() = (this as AndroidExtensionsBase).`ll_ctrl`

private inline val AndroidExtensionsBase.`rl_update_ctrl`: RelativeLayout
        get() = findViewByIdCached(this, R.id.rl_update_ctrl, RelativeLayout::class.java)

public val Activity.`rl_update_ctrl`: RelativeLayout
        get() = (this as AndroidExtensionsBase).`rl_update_ctrl`

public val Fragment.`rl_update_ctrl`: RelativeLayout
        get() = (this as AndroidExtensionsBase).`rl_update_ctrl`

/**
 * btn_cancel and btn_confirm are typed TextView, not Button, so callers get only TextView members
 * unless they cast.
 */
private inline val AndroidExtensionsBase.`btn_cancel`: TextView
        get() = findViewByIdCached(this, R.id.btn_cancel, TextView::class.java)

public val Activity.`btn_cancel`: TextView
        get() = (this as AndroidExtensionsBase).`btn_cancel`

public val Fragment.`btn_cancel`: TextView
        get() = (this as AndroidExtensionsBase).`btn_cancel`

private inline val AndroidExtensionsBase.`btn_confirm`: TextView
        get() = findViewByIdCached(this, R.id.btn_confirm, TextView::class.java)

public val Activity.`btn_confirm`: TextView
        get() = (this as AndroidExtensionsBase).`btn_confirm`

public val Fragment.`btn_confirm`: TextView
        get() = (this as AndroidExtensionsBase).`btn_confirm`

private inline val AndroidExtensionsBase.`ll_download_progress`: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_download_progress, LinearLayout::class.java)

public val Activity.`ll_download_progress`: LinearLayout
        get() = (this as AndroidExtensionsBase).`ll_download_progress`

public val Fragment.`ll_download_progress`: LinearLayout
        get() = (this as AndroidExtensionsBase).`ll_download_progress`

/**
 * The ProgressBar is handed back as found; setting its progress, maximum or visibility is left
 * entirely to the caller.
 */
private inline val AndroidExtensionsBase.`pb_progress`: ProgressBar
        get() = findViewByIdCached(this, R.id.pb_progress, ProgressBar::class.java)

public val Activity.`pb_progress`: ProgressBar
        get() = (this as AndroidExtensionsBase).`pb_progress`

public val Fragment.`pb_progress`: ProgressBar
        get() = (this as AndroidExtensionsBase).`pb_progress`

private inline val AndroidExtensionsBase.`tv_progress`: TextView
        get() = findViewByIdCached(this, R.id.tv_progress, TextView::class.java)

public val Activity.`tv_progress`: TextView
        get() = (this as AndroidExtensionsBase).`tv_progress`

public val Fragment.`tv_progress`: TextView
        get() = (this as AndroidExtensionsBase).`tv_progress`
