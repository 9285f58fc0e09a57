/*
 * Exposes the views of the dialog_contract_agent_invite layout as typed properties, with three
 * getters for each view id. One getter is private and extends AndroidExtensionsBase; the other two
 * are public and extend Activity and Fragment. All three pass the same R.id value and widget class
 * to findViewByIdCached, so every host reaches a view by the same id and type. The Activity and
 * Fragment getters first cast their receiver to AndroidExtensionsBase. Their host must therefore
 * be that type, or the read throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.dialog_contract_agent_invite

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is passed as both the call target and the first argument. The LinearLayout class
 * argument must match the declared property type, because the result is returned as LinearLayout.
 */
private val AndroidExtensionsBase.fl_invite_poster: LinearLayout
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.fl_invite_poster, android.widget.LinearLayout::class.java)

            /**
             * This is an unchecked Kotlin cast. An Activity that is not an AndroidExtensionsBase
             * fails here with ClassCastException instead of returning null.
             */
            val Activity.fl_invite_poster: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.fl_invite_poster, android.widget.LinearLayout::class.java) }

            /**
             * The cast applies to the Fragment object itself, not to its host activity, so the
             * Fragment class must also be an AndroidExtensionsBase.
             */
            val Fragment.fl_invite_poster: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.fl_invite_poster, android.widget.LinearLayout::class.java) }

/**
 * app_logo follows the same three-getter pattern, typed as ImageView. If the id or class differs
 * between the private, Activity and Fragment getters, the hosts would resolve different views.
 */
private val AndroidExtensionsBase.app_logo: ImageView
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.app_logo, android.widget.ImageView::class.java)

            val Activity.app_logo: ImageView
                get() { val base = this as AndroidExtensionsBase
        // Example: reading app_logo from an Activity calls findViewByIdCached(base, R.id.app_logo,
        // ImageView::class.java) on that same Activity, now viewed as base.
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.app_logo, android.widget.ImageView::class.java) }

            val Fragment.app_logo: ImageView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.app_logo, android.widget.ImageView::class.java) }

/**
 * iv_contract_agent_poster_qr is typed as ImageView, like app_logo. Only the id constant differs
 * between these two trios.
 */
private val AndroidExtensionsBase.iv_contract_agent_poster_qr: ImageView
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_contract_agent_poster_qr, android.widget.ImageView::class.java)

            val Activity.iv_contract_agent_poster_qr: ImageView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv_contract_agent_poster_qr, android.widget.ImageView::class.java) }

            /**
             * The Fragment getter has the same cast precondition as the one for fl_invite_poster.
             */
            val Fragment.iv_contract_agent_poster_qr: ImageView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv_contract_agent_poster_qr, android.widget.ImageView::class.java) }

/**
 * ll_contract_agent_invite_sheet is typed as LinearLayout. Changing the view's type in the layout
 * requires changing the class argument in all three getters of this trio.
 */
private val AndroidExtensionsBase.ll_contract_agent_invite_sheet: LinearLayout
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_contract_agent_invite_sheet, android.widget.LinearLayout::class.java)

            val Activity.ll_contract_agent_invite_sheet: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_contract_agent_invite_sheet, android.widget.LinearLayout::class.java) }

            val Fragment.ll_contract_agent_invite_sheet: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_contract_agent_invite_sheet, android.widget.LinearLayout::class.java) }

/**
 * iv_contract_agent_invite_close is an ImageView trio. The Activity and Fragment getters repeat
 * the lookup call instead of delegating to this private getter.
 */
private val AndroidExtensionsBase.iv_contract_agent_invite_close: ImageView
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv_contract_agent_invite_close, android.widget.ImageView::class.java)

            val Activity.iv_contract_agent_invite_close: ImageView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv_contract_agent_invite_close, android.widget.ImageView::class.java) }

            val Fragment.iv_contract_agent_invite_close: ImageView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv_contract_agent_invite_close, android.widget.ImageView::class.java) }

/**
 * ll_contract_agent_copy_link and ll_contract_agent_copy_code are both typed as LinearLayout. Each
 * is followed by a TextView trio with the matching link or code id.
 */
private val AndroidExtensionsBase.ll_contract_agent_copy_link: LinearLayout
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_contract_agent_copy_link, android.widget.LinearLayout::class.java)

            val Activity.ll_contract_agent_copy_link: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_contract_agent_copy_link, android.widget.LinearLayout::class.java) }

            val Fragment.ll_contract_agent_copy_link: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_contract_agent_copy_link, android.widget.LinearLayout::class.java) }

/**
 * tv_contract_agent_invite_link is the first TextView-typed id in this file. The class argument
 * here is TextView, not LinearLayout.
 */
private val AndroidExtensionsBase.tv_contract_agent_invite_link: TextView
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_contract_agent_invite_link, android.widget.TextView::class.java)

            val Activity.tv_contract_agent_invite_link: TextView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_contract_agent_invite_link, android.widget.TextView::class.java) }

            val Fragment.tv_contract_agent_invite_link: TextView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_contract_agent_invite_link, android.widget.TextView::class.java) }

/**
 * ll_contract_agent_copy_code is a LinearLayout trio. It mirrors the copy_link trio with only the
 * id changed.
 */
private val AndroidExtensionsBase.ll_contract_agent_copy_code: LinearLayout
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.ll_contract_agent_copy_code, android.widget.LinearLayout::class.java)

            val Activity.ll_contract_agent_copy_code: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_contract_agent_copy_code, android.widget.LinearLayout::class.java) }

            val Fragment.ll_contract_agent_copy_code: LinearLayout
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.ll_contract_agent_copy_code, android.widget.LinearLayout::class.java) }

/**
 * tv_contract_agent_invite_code is a TextView trio paired with the copy_code LinearLayout above.
 */
private val AndroidExtensionsBase.tv_contract_agent_invite_code: TextView
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_contract_agent_invite_code, android.widget.TextView::class.java)

            val Activity.tv_contract_agent_invite_code: TextView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_contract_agent_invite_code, android.widget.TextView::class.java) }

            val Fragment.tv_contract_agent_invite_code: TextView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_contract_agent_invite_code, android.widget.TextView::class.java) }

/**
 * tv_contract_agent_download_poster is the last id in the file and is typed as TextView. Its
 * Activity and Fragment getters carry the same cast precondition as every other trio.
 */
private val AndroidExtensionsBase.tv_contract_agent_download_poster: TextView
            get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_contract_agent_download_poster, android.widget.TextView::class.java)

            val Activity.tv_contract_agent_download_poster: TextView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_contract_agent_download_poster, android.widget.TextView::class.java) }

            val Fragment.tv_contract_agent_download_poster: TextView
                get() { val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.tv_contract_agent_download_poster, android.widget.TextView::class.java) }
