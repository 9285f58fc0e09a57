/*
 * Gives Activities and Fragments typed properties for the five views of the mail summary item: one
 * icon and four text fields. Every property follows the same chain. The public getter casts the
 * receiver to AndroidExtensionsBase. A private inline getter then calls findViewByIdCached with
 * that receiver, the R.id constant and the view class, and that class sets the returned type.
 */
package kotlinx.android.synthetic.main.item_mail_summary

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase, and the
 * Fragment variants below carry the same requirement.
 */
public val Activity.iv_mail_summary_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_mail_summary_icon

public val Fragment.iv_mail_summary_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_mail_summary_icon

/**
 * This getter is inlined into both public getters, so changing the id or class here changes the
 * Activity and Fragment lookups together.
 */
private inline val AndroidExtensionsBase.iv_mail_summary_icon: ImageView
    get() = findViewByIdCached(this,
    R.id.iv_mail_summary_icon, ImageView::class.java)

public val Activity.tv_mail_summary_title: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_title

public val Fragment.tv_mail_summary_title: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_title

private inline val AndroidExtensionsBase.tv_mail_summary_title: TextView
    get() = findViewByIdCached(this,
    R.id.tv_mail_summary_title, TextView::class.java)

public val Activity.tv_mail_summary_badge: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_badge

public val Fragment.tv_mail_summary_badge: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_badge

private inline val AndroidExtensionsBase.tv_mail_summary_badge: TextView
    get() = findViewByIdCached(this,
    R.id.tv_mail_summary_badge, TextView::class.java)

public val Activity.tv_mail_summary_latest: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_latest

public val Fragment.tv_mail_summary_latest: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_latest

private inline val AndroidExtensionsBase.tv_mail_summary_latest: TextView
    get() = findViewByIdCached(this,
    R.id.tv_mail_summary_latest, TextView::class.java)

public val Activity.tv_mail_summary_time: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_time

public val Fragment.tv_mail_summary_time: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_summary_time

/**
 * Being private, these helpers are reachable only through the Activity and Fragment extensions in
 * this file.
 */
private inline val AndroidExtensionsBase.tv_mail_summary_time: TextView
    get() = findViewByIdCached(this,
    R.id.tv_mail_summary_time, TextView::class.java)
