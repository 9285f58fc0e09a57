package kotlinx.android.synthetic.main.sl_view_popup_set_bottom

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView

/** The property for the identifier R.id.virtualKeyboardView. */
val Activity.virtualKeyboardView: com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView
    get() =
        (this as AndroidExtensionsBase).virtualKeyboardView

/**
 * Public Activity and Fragment accessors reach this getter through an unchecked cast to
 * AndroidExtensionsBase, so a host that does not implement it throws ClassCastException on first
 * access instead of returning null. The view type is passed both as the type argument and as a
 * Class object, and the two must name the same class so the lookup and the returned reference
 * agree.
 */
private val AndroidExtensionsBase.virtualKeyboardView: com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView
    get() = findViewByIdCached<VirtualKeyboardView>(this, R.id.virtualKeyboardView, VirtualKeyboardView::class.java)

/** The property for the identifier R.id.virtualKeyboardView. */
val Fragment.virtualKeyboardView: com.elnorix.pro.contract.widget.pswkeyboard.widget.VirtualKeyboardView
    get() =
        (this as AndroidExtensionsBase).virtualKeyboardView

/** The property for the identifier R.id.linear_pass. */
val Activity.linear_pass: LinearLayout
    get() =
        (this as AndroidExtensionsBase).linear_pass

/**
 * Lookup goes through findViewByIdCached with the host itself as the cache owner, so repeated
 * reads of linear_pass from an Activity or a Fragment share one cached result per host. The
 * declared type is non-null LinearLayout, so a layout without R.id.linear_pass surfaces as an
 * error at the call site rather than as a null check.
 */
private val AndroidExtensionsBase.linear_pass: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.linear_pass, LinearLayout::class.java)

/** The property for the identifier R.id.linear_pass. */
val Fragment.linear_pass: LinearLayout
    get() =
        (this as AndroidExtensionsBase).linear_pass

/** The property for the identifier R.id.img_cancel. */
val Activity.img_cancel: ImageView
    get() =
        (this as AndroidExtensionsBase).img_cancel

/**
 * The Activity and Fragment variants of img_cancel both delegate here, which keeps a single place
 * where the identifier and ImageView class are paired. Changing the view class in the layout
 * without changing this class argument breaks every caller of either variant.
 */
private val AndroidExtensionsBase.img_cancel: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_cancel, ImageView::class.java)

/** The property for the identifier R.id.img_cancel. */
val Fragment.img_cancel: ImageView
    get() =
        (this as AndroidExtensionsBase).img_cancel

/** The property for the identifier R.id.tv_set_fund_pwd_tips. */
val Activity.tv_set_fund_pwd_tips: TextView
    get() =
        (this as AndroidExtensionsBase).tv_set_fund_pwd_tips

/**
 * R.id.tv_set_fund_pwd_tips is bound as a TextView; any subclass in the layout still satisfies
 * this type, but a non-TextView element with the same identifier does not.
 */
private val AndroidExtensionsBase.tv_set_fund_pwd_tips: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_set_fund_pwd_tips, TextView::class.java)

/** The property for the identifier R.id.tv_set_fund_pwd_tips. */
val Fragment.tv_set_fund_pwd_tips: TextView
    get() =
        (this as AndroidExtensionsBase).tv_set_fund_pwd_tips

/** The property for the identifier R.id.ll_pwd_edit. */
val Activity.ll_pwd_edit: LinearLayout
    get() =
        (this as AndroidExtensionsBase).ll_pwd_edit

/**
 * ll_pwd_edit holds the first row of digit cells, tv_pass1 to tv_pass6 with img_pass1 to
 * img_pass6. ll_pwd_edit_again holds the second row, whose members carry the _again suffix. Both
 * rows use the same getter pattern, so adding or removing a cell means adding or removing a
 * matching Activity, private and Fragment trio.
 */
private val AndroidExtensionsBase.ll_pwd_edit: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_pwd_edit, LinearLayout::class.java)

/** The property for the identifier R.id.ll_pwd_edit. */
val Fragment.ll_pwd_edit: LinearLayout
    get() =
        (this as AndroidExtensionsBase).ll_pwd_edit

/** The property for the identifier R.id.tv_pass1. */
val Activity.tv_pass1: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass1

/**
 * Each digit position has a TextView and an ImageView with the same index, and the numbering runs
 * from 1 to 6 with no index 0. Code that walks the cells by position has to map index i to
 * tv_pass(i+1) and img_pass(i+1).
 */
private val AndroidExtensionsBase.tv_pass1: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass1, TextView::class.java)

/** The property for the identifier R.id.tv_pass1. */
val Fragment.tv_pass1: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass1

/** The property for the identifier R.id.img_pass1. */
val Activity.img_pass1: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass1

/**
 * Like every private getter here, this resolves the view on each read through findViewByIdCached
 * rather than storing it in a field of its own, so the result follows whatever that helper keeps
 * for this host.
 */
private val AndroidExtensionsBase.img_pass1: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass1, ImageView::class.java)

/** The property for the identifier R.id.img_pass1. */
val Fragment.img_pass1: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass1

/** The property for the identifier R.id.tv_pass2. */
val Activity.tv_pass2: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass2

private val AndroidExtensionsBase.tv_pass2: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass2, TextView::class.java)

/** The property for the identifier R.id.tv_pass2. */
val Fragment.tv_pass2: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass2

/** The property for the identifier R.id.img_pass2. */
val Activity.img_pass2: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass2

private val AndroidExtensionsBase.img_pass2: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass2, ImageView::class.java)

/** The property for the identifier R.id.img_pass2. */
val Fragment.img_pass2: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass2

/** The property for the identifier R.id.tv_pass3. */
val Activity.tv_pass3: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass3

private val AndroidExtensionsBase.tv_pass3: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass3, TextView::class.java)

/** The property for the identifier R.id.tv_pass3. */
val Fragment.tv_pass3: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass3

/** The property for the identifier R.id.img_pass3. */
val Activity.img_pass3: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass3

private val AndroidExtensionsBase.img_pass3: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass3, ImageView::class.java)

/** The property for the identifier R.id.img_pass3. */
val Fragment.img_pass3: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass3

/** The property for the identifier R.id.tv_pass4. */
val Activity.tv_pass4: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass4

private val AndroidExtensionsBase.tv_pass4: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass4, TextView::class.java)

/** The property for the identifier R.id.tv_pass4. */
val Fragment.tv_pass4: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass4

/** The property for the identifier R.id.img_pass4. */
val Activity.img_pass4: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass4

private val AndroidExtensionsBase.img_pass4: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass4, ImageView::class.java)

/** The property for the identifier R.id.img_pass4. */
val Fragment.img_pass4: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass4

/** The property for the identifier R.id.tv_pass5. */
val Activity.tv_pass5: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass5

private val AndroidExtensionsBase.tv_pass5: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass5, TextView::class.java)

/** The property for the identifier R.id.tv_pass5. */
val Fragment.tv_pass5: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass5

/** The property for the identifier R.id.img_pass5. */
val Activity.img_pass5: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass5

private val AndroidExtensionsBase.img_pass5: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass5, ImageView::class.java)

/** The property for the identifier R.id.img_pass5. */
val Fragment.img_pass5: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass5

/** The property for the identifier R.id.tv_pass6. */
val Activity.tv_pass6: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass6

private val AndroidExtensionsBase.tv_pass6: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass6, TextView::class.java)

/** The property for the identifier R.id.tv_pass6. */
val Fragment.tv_pass6: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass6

/** The property for the identifier R.id.img_pass6. */
val Activity.img_pass6: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass6

private val AndroidExtensionsBase.img_pass6: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass6, ImageView::class.java)

/** The property for the identifier R.id.img_pass6. */
val Fragment.img_pass6: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass6

/** The property for the identifier R.id.tv_input_pwd_again. */
val Activity.tv_input_pwd_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_input_pwd_again

/**
 * tv_input_pwd_again is the text tied to the second entry row that starts at ll_pwd_edit_again; it
 * is a separate identifier from tv_set_fund_pwd_tips and is looked up on its own.
 */
private val AndroidExtensionsBase.tv_input_pwd_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_input_pwd_again, TextView::class.java)

/** The property for the identifier R.id.tv_input_pwd_again. */
val Fragment.tv_input_pwd_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_input_pwd_again

/** The property for the identifier R.id.ll_pwd_edit_again. */
val Activity.ll_pwd_edit_again: LinearLayout
    get() =
        (this as AndroidExtensionsBase).ll_pwd_edit_again

/**
 * The second row mirrors the first one cell for cell, so the two sets of six accessors must stay
 * the same length for position-by-position comparison across rows to line up.
 */
private val AndroidExtensionsBase.ll_pwd_edit_again: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, R.id.ll_pwd_edit_again, LinearLayout::class.java)

/** The property for the identifier R.id.ll_pwd_edit_again. */
val Fragment.ll_pwd_edit_again: LinearLayout
    get() =
        (this as AndroidExtensionsBase).ll_pwd_edit_again

/** The property for the identifier R.id.tv_pass1_again. */
val Activity.tv_pass1_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass1_again

/**
 * The _again names are distinct identifiers, not aliases of the first row, so tv_pass1_again and
 * tv_pass1 resolve to two separate views.
 */
private val AndroidExtensionsBase.tv_pass1_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass1_again, TextView::class.java)

/** The property for the identifier R.id.tv_pass1_again. */
val Fragment.tv_pass1_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass1_again

/** The property for the identifier R.id.img_pass1_again. */
val Activity.img_pass1_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass1_again

private val AndroidExtensionsBase.img_pass1_again: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass1_again, ImageView::class.java)

/** The property for the identifier R.id.img_pass1_again. */
val Fragment.img_pass1_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass1_again

/** The property for the identifier R.id.tv_pass2_again. */
val Activity.tv_pass2_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass2_again

private val AndroidExtensionsBase.tv_pass2_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass2_again, TextView::class.java)

/** The property for the identifier R.id.tv_pass2_again. */
val Fragment.tv_pass2_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass2_again

/** The property for the identifier R.id.img_pass2_again. */
val Activity.img_pass2_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass2_again

private val AndroidExtensionsBase.img_pass2_again: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass2_again, ImageView::class.java)

/** The property for the identifier R.id.img_pass2_again. */
val Fragment.img_pass2_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass2_again

/** The property for the identifier R.id.tv_pass3_again. */
val Activity.tv_pass3_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass3_again

private val AndroidExtensionsBase.tv_pass3_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass3_again, TextView::class.java)

/** The property for the identifier R.id.tv_pass3_again. */
val Fragment.tv_pass3_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass3_again

/** The property for the identifier R.id.img_pass3_again. */
val Activity.img_pass3_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass3_again

private val AndroidExtensionsBase.img_pass3_again: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass3_again, ImageView::class.java)

/** The property for the identifier R.id.img_pass3_again. */
val Fragment.img_pass3_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass3_again

/** The property for the identifier R.id.tv_pass4_again. */
val Activity.tv_pass4_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass4_again

private val AndroidExtensionsBase.tv_pass4_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass4_again, TextView::class.java)

/** The property for the identifier R.id.tv_pass4_again. */
val Fragment.tv_pass4_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass4_again

/** The property for the identifier R.id.img_pass4_again. */
val Activity.img_pass4_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass4_again

private val AndroidExtensionsBase.img_pass4_again: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass4_again, ImageView::class.java)

/** The property for the identifier R.id.img_pass4_again. */
val Fragment.img_pass4_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass4_again

/** The property for the identifier R.id.tv_pass5_again. */
val Activity.tv_pass5_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass5_again

private val AndroidExtensionsBase.tv_pass5_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass5_again, TextView::class.java)

/** The property for the identifier R.id.tv_pass5_again. */
val Fragment.tv_pass5_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass5_again

/** The property for the identifier R.id.img_pass5_again. */
val Activity.img_pass5_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass5_again

private val AndroidExtensionsBase.img_pass5_again: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass5_again, ImageView::class.java)

/** The property for the identifier R.id.img_pass5_again. */
val Fragment.img_pass5_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass5_again

/** The property for the identifier R.id.tv_pass6_again. */
val Activity.tv_pass6_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass6_again

private val AndroidExtensionsBase.tv_pass6_again: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pass6_again, TextView::class.java)

/** The property for the identifier R.id.tv_pass6_again. */
val Fragment.tv_pass6_again: TextView
    get() =
        (this as AndroidExtensionsBase).tv_pass6_again

/** The property for the identifier R.id.img_pass6_again. */
val Activity.img_pass6_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass6_again

private val AndroidExtensionsBase.img_pass6_again: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.img_pass6_again, ImageView::class.java)

/** The property for the identifier R.id.img_pass6_again. */
val Fragment.img_pass6_again: ImageView
    get() =
        (this as AndroidExtensionsBase).img_pass6_again

/** The property for the identifier R.id.tv_different_pwd. */
val Activity.tv_different_pwd: TextView
    get() =
        (this as AndroidExtensionsBase).tv_different_pwd

/**
 * tv_different_pwd is looked up independently of both rows, so showing or hiding it does not
 * depend on either LinearLayout having been read first.
 */
private val AndroidExtensionsBase.tv_different_pwd: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_different_pwd, TextView::class.java)

/** The property for the identifier R.id.tv_different_pwd. */
val Fragment.tv_different_pwd: TextView
    get() =
        (this as AndroidExtensionsBase).tv_different_pwd

/** The property for the identifier R.id.btn_confirm. */
val Activity.btn_confirm: Button
    get() =
        (this as AndroidExtensionsBase).btn_confirm

/**
 * btn_confirm is typed as Button rather than TextView, so the layout element with this identifier
 * must be a Button or a subclass of it for the cast inside the lookup to succeed.
 */
private val AndroidExtensionsBase.btn_confirm: Button
    get() = findViewByIdCached<Button>(this, R.id.btn_confirm, Button::class.java)

/** The property for the identifier R.id.btn_confirm. */
val Fragment.btn_confirm: Button
    get() =
        (this as AndroidExtensionsBase).btn_confirm
