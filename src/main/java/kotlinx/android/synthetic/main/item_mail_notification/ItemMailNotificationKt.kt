/*
 * Exposes the mail notification layout's views as properties on Activity and Fragment: the avatar
 * ImageView, the card LinearLayout, and the title and time TextViews. Every public getter follows
 * one path. It casts the receiver to AndroidExtensionsBase, then calls findViewByIdCached with
 * that base, the view's R.id and the class the property is typed as. The property type and the
 * class argument are written separately, so both must be kept in step when either changes.
 */
package kotlinx.android.synthetic.main.item_mail_notification

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private lookup on AndroidExtensionsBase uses the extension receiver as owner; the public
 * Activity and Fragment getters repeat its call instead of delegating to it.
 */
private val AndroidExtensionsBase.`iv_mail_avatar`: ImageView
        get() {
            return findViewByIdCached(this, R.id.`iv_mail_avatar`, ImageView::class.java)
        }

public val Activity.`iv_mail_avatar`: ImageView
        get() {
            // This throws ClassCastException at the first read of the property if the Activity is
            // not an AndroidExtensionsBase.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`iv_mail_avatar`,
                    ImageView::class.java)
        }

public val Fragment.`iv_mail_avatar`: ImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`iv_mail_avatar`,
                    ImageView::class.java)
        }

/**
 * The card is typed as LinearLayout, so LinearLayout::class.java is passed as the expected class
 * here and in both public getters.
 */
private val AndroidExtensionsBase.`ll_mail_notification_card`: LinearLayout
        get() {
            return findViewByIdCached(this, R.id.`ll_mail_notification_card`, LinearLayout::class.java)
        }

public val Activity.`ll_mail_notification_card`: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`ll_mail_notification_card`,
                    LinearLayout::class.java)
        }

public val Fragment.`ll_mail_notification_card`: LinearLayout
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`ll_mail_notification_card`,
                    LinearLayout::class.java)
        }

private val AndroidExtensionsBase.`tv_mail_notification_title`: TextView
        get() {
            return findViewByIdCached(this, R.id.`tv_mail_notification_title`, TextView::class.java)
        }

public val Activity.`tv_mail_notification_title`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_notification_title`,
                    TextView::class.java)
        }

public val Fragment.`tv_mail_notification_title`: TextView
        get() {
            // As with every Fragment getter here, a Fragment that does not implement
            // AndroidExtensionsBase makes this cast throw ClassCastException.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_notification_title`,
                    TextView::class.java)
        }

private val AndroidExtensionsBase.`tv_mail_notification_time`: TextView
        get() {
            return findViewByIdCached(this, R.id.`tv_mail_notification_time`, TextView::class.java)
        }

public val Activity.`tv_mail_notification_time`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_notification_time`,
                    TextView::class.java)
        }

public val Fragment.`tv_mail_notification_time`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_notification_time`,
                    TextView::class.java)
        }
