/*
 * Exposes the title, body and time TextViews of the mail detail layout as properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase and asks its
 * findViewByIdCached for the matching R.id, with TextView as the expected class. The receiver
 * serves as both the call target and the first argument.
 */
package kotlinx.android.synthetic.main.item_mail_detail

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant on AndroidExtensionsBase itself does the same lookup with the extension
 * receiver as owner; the public getters repeat the call rather than going through it.
 */
private val AndroidExtensionsBase.`tv_mail_detail_title`: TextView
        get() {
            return findViewByIdCached(this, R.id.`tv_mail_detail_title`, TextView::class.java)
        }

public val Activity.`tv_mail_detail_title`: TextView
        get() {
            // If the Activity does not implement AndroidExtensionsBase, this cast throws
            // ClassCastException when the property is first read.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_detail_title`,
                    TextView::class.java)
        }

public val Fragment.`tv_mail_detail_title`: TextView
        get() {
            // The Fragment must implement AndroidExtensionsBase too; the same cast rule holds for
            // every Fragment getter below.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_detail_title`,
                    TextView::class.java)
        }

private val AndroidExtensionsBase.`tv_mail_detail_body`: TextView
        get() {
            return findViewByIdCached(this, R.id.`tv_mail_detail_body`, TextView::class.java)
        }

public val Activity.`tv_mail_detail_body`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_detail_body`,
                    TextView::class.java)
        }

public val Fragment.`tv_mail_detail_body`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_detail_body`,
                    TextView::class.java)
        }

private val AndroidExtensionsBase.`tv_mail_detail_time`: TextView
        get() {
            return findViewByIdCached(this, R.id.`tv_mail_detail_time`, TextView::class.java)
        }

public val Activity.`tv_mail_detail_time`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_detail_time`,
                    TextView::class.java)
        }

public val Fragment.`tv_mail_detail_time`: TextView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`tv_mail_detail_time`,
                    TextView::class.java)
        }
