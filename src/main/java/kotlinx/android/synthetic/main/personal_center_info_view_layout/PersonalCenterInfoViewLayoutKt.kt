package kotlinx.android.synthetic.main.personal_center_info_view_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * A view synthesized binding property to binding the view which id is [R.id.rl_back_layout]
 */
private val AndroidExtensionsBase.rl_back_layout: RelativeLayout? get() =
    findViewByIdCached(this, R.id.rl_back_layout, RelativeLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.rl_back_layout]
 */
inline val Activity.rl_back_layout: RelativeLayout? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_back_layout, RelativeLayout::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.rl_back_layout]
 */
inline val Fragment.rl_back_layout: RelativeLayout? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rl_back_layout, RelativeLayout::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_back_tx]
 */
private val AndroidExtensionsBase.iv_back_tx: ImageView? get() =
    findViewByIdCached(this, R.id.iv_back_tx, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_back_tx]
 */
inline val Activity.iv_back_tx: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_back_tx, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_back_tx]
 */
inline val Fragment.iv_back_tx: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_back_tx, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.right_icon_tx]
 */
private val AndroidExtensionsBase.right_icon_tx: ImageView? get() =
    findViewByIdCached(this, R.id.right_icon_tx, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.right_icon_tx]
 */
inline val Activity.right_icon_tx: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_icon_tx, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.right_icon_tx]
 */
inline val Fragment.right_icon_tx: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_icon_tx, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.right_icon2]
 */
private val AndroidExtensionsBase.right_icon2: ImageView? get() =
    findViewByIdCached(this, R.id.right_icon2, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.right_icon2]
 */
inline val Activity.right_icon2: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_icon2, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.right_icon2]
 */
inline val Fragment.right_icon2: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.right_icon2, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_title_for_top]
 */
private val AndroidExtensionsBase.tv_title_for_top: TextView? get() =
    findViewByIdCached(this, R.id.tv_title_for_top, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_title_for_top]
 */
inline val Activity.tv_title_for_top: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title_for_top, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_title_for_top]
 */
inline val Fragment.tv_title_for_top: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title_for_top, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_right_title]
 */
private val AndroidExtensionsBase.tv_right_title: TextView? get() =
    findViewByIdCached(this, R.id.tv_right_title, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_right_title]
 */
inline val Activity.tv_right_title: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_right_title, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_right_title]
 */
inline val Fragment.tv_right_title: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_right_title, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_login_no]
 */
private val AndroidExtensionsBase.tv_login_no: TextView? get() =
    findViewByIdCached(this, R.id.tv_login_no, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_login_no]
 */
inline val Activity.tv_login_no: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_login_no, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_login_no]
 */
inline val Fragment.tv_login_no: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_login_no, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_login_yes]
 */
private val AndroidExtensionsBase.ll_login_yes: LinearLayout? get() =
    findViewByIdCached(this, R.id.ll_login_yes, LinearLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_login_yes]
 */
inline val Activity.ll_login_yes: LinearLayout? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_login_yes, LinearLayout::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_login_yes]
 */
inline val Fragment.ll_login_yes: LinearLayout? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_login_yes, LinearLayout::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_phone_tx]
 */
private val AndroidExtensionsBase.tv_phone_tx: TextView? get() =
    findViewByIdCached(this, R.id.tv_phone_tx, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_phone_tx]
 */
inline val Activity.tv_phone_tx: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_phone_tx, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_phone_tx]
 */
inline val Fragment.tv_phone_tx: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_phone_tx, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_id]
 */
private val AndroidExtensionsBase.tv_id: TextView? get() =
    findViewByIdCached(this, R.id.tv_id, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_id]
 */
inline val Activity.tv_id: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_id, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_id]
 */
inline val Fragment.tv_id: TextView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_id, TextView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_copy]
 */
private val AndroidExtensionsBase.iv_copy: ImageView? get() =
    findViewByIdCached(this, R.id.iv_copy, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_copy]
 */
inline val Activity.iv_copy: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_copy, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_copy]
 */
inline val Fragment.iv_copy: ImageView? get() =
    (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_copy, ImageView::class.java) }

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_certification_tx]
 */
private val AndroidExtensionsBase.ll_certification_tx: LinearLayout? get() =
    findViewByIdCached(this, R.id.ll_certification_tx, LinearLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_certification_tx]
 */
inline val Activity.ll_certification_tx: LinearLayout? get() =
    (this as AndroidExtensionsBase).let {
        // The cast throws a ClassCastException unless this Activity implements
        // AndroidExtensionsBase. The result is null only when the lookup finds nothing for
        // R.id.ll_certification_tx. This line is split only because the full call would not fit on
        // one line.
        it.findViewByIdCached(it, R.id.ll_certification_tx, LinearLayout::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_certification_tx]
 */
inline val Fragment.ll_certification_tx: LinearLayout? get() =
    (this as AndroidExtensionsBase).let {
        // A Fragment receiver must also implement AndroidExtensionsBase, or the cast fails before
        // any lookup happens. The receiver is passed twice, both as the target of
        // findViewByIdCached and as its first argument, the same way the private getter passes
        // this.
        it.findViewByIdCached(it, R.id.ll_certification_tx, LinearLayout::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_certification_tx]
 */
private val AndroidExtensionsBase.iv_certification_tx: ImageView? get() =
    findViewByIdCached(this, R.id.iv_certification_tx, ImageView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_certification_tx]
 */
inline val Activity.iv_certification_tx: ImageView? get() =
    (this as AndroidExtensionsBase).let {
        // The view is typed as ImageView. The id R.id.iv_certification_tx belongs to the app's R,
        // as do all the ids in this file, unlike the mixed R classes used for the payment item.
        it.findViewByIdCached(it, R.id.iv_certification_tx, ImageView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.iv_certification_tx]
 */
inline val Fragment.iv_certification_tx: ImageView? get() =
    (this as AndroidExtensionsBase).let {
        // This is the Fragment counterpart of the getter above. It has the same cast requirement
        // and the same nullable result, so callers must handle null, for example before the
        // fragment's views exist.
        it.findViewByIdCached(it, R.id.iv_certification_tx, ImageView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_certification_tx]
 */
private val AndroidExtensionsBase.tv_certification_tx: TextView? get() =
    findViewByIdCached(this, R.id.tv_certification_tx, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_certification_tx]
 */
inline val Activity.tv_certification_tx: TextView? get() =
    (this as AndroidExtensionsBase).let {
        // The result is a nullable TextView for R.id.tv_certification_tx. It goes through the
        // cached lookup rather than the uncached View-based lookup used by the view package files.
        it.findViewByIdCached(it, R.id.tv_certification_tx, TextView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_certification_tx]
 */
inline val Fragment.tv_certification_tx: TextView? get() =
    (this as AndroidExtensionsBase).let {
        // This uses the same lookup as the Activity variant. A Fragment that is not an
        // AndroidExtensionsBase throws here instead of returning null.
        it.findViewByIdCached(it, R.id.tv_certification_tx, TextView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_certificationing_tx]
 */
private val AndroidExtensionsBase.ll_certificationing_tx: LinearLayout? get() =
    findViewByIdCached(this, R.id.ll_certificationing_tx, LinearLayout::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_certificationing_tx]
 */
inline val Activity.ll_certificationing_tx: LinearLayout? get() =
    (this as AndroidExtensionsBase).let {
        // The result is a LinearLayout for R.id.ll_certificationing_tx, which is a separate id
        // from R.id.ll_certification_tx, so the two can be shown or hidden independently.
        it.findViewByIdCached(it, R.id.ll_certificationing_tx, LinearLayout::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.ll_certificationing_tx]
 */
inline val Fragment.ll_certificationing_tx: LinearLayout? get() =
    (this as AndroidExtensionsBase).let {
        // The cast is required because findViewByIdCached is a member of AndroidExtensionsBase.
        // Without the cast, a plain Fragment receiver could not call it.
        it.findViewByIdCached(it, R.id.ll_certificationing_tx, LinearLayout::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_noun_login_pending]
 */
private val AndroidExtensionsBase.tv_noun_login_pending: TextView? get() =
    findViewByIdCached(this, R.id.tv_noun_login_pending, TextView::class.java)

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_noun_login_pending]
 */
inline val Activity.tv_noun_login_pending: TextView? get() =
    (this as AndroidExtensionsBase).let {
        // This is a nullable TextView for R.id.tv_noun_login_pending, found through the Activity's
        // cached lookup. The cast fails if the Activity does not implement AndroidExtensionsBase.
        it.findViewByIdCached(it, R.id.tv_noun_login_pending, TextView::class.java)
    }

/**
 * A view synthesized binding property to binding the view which id is [R.id.tv_noun_login_pending]
 */
inline val Fragment.tv_noun_login_pending: TextView? get() =
    (this as AndroidExtensionsBase).let {
        // This is the Fragment counterpart of the getter above. It has the same cast requirement
        // and a nullable result when the id is absent from the fragment's views.
        it.findViewByIdCached(it, R.id.tv_noun_login_pending, TextView::class.java)
    }
