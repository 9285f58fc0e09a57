/*
 * Gives Activity and androidx Fragment typed, nullable properties for the views of the
 * activity_edit_payment layout. Every view uses one shape. A private inline extension on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, an R.id and a class literal.
 * Public Activity and Fragment extensions cast their receiver to AndroidExtensionsBase and read
 * that private getter. Each read therefore runs through the wrapper, then the cast, then the
 * inlined lookup. Extension properties have no backing field, so this file stores nothing between
 * reads.
 */
package kotlinx.android.synthetic.main.activity_edit_payment

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.kit.views.base.BaseEditTextKit
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * Being private and inline, this getter can only be used inside this file, and its body is copied
 * into each wrapper below. The receiver is passed both as the object called on and as the first
 * argument of findViewByIdCached.
 */
private inline val AndroidExtensionsBase.v_title: PublicHeaderKit?
    get() {
        // R.id.v_title must exist in the app's R class for this to compile. The class literal sets
        // the static type of the nullable result.
        return this.findViewByIdCached(this, R.id.v_title, PublicHeaderKit::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.v_title: PublicHeaderKit?
    get() {
        // The cast is what makes this resolve to the private AndroidExtensionsBase getter. With
        // the static type Activity, v_title would name this same public property and recurse
        // without end. The cast is unchecked at compile time, so an Activity that does not
        // implement AndroidExtensionsBase throws ClassCastException here.
        return (this as AndroidExtensionsBase).v_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.v_title: PublicHeaderKit?
    get() {
        // The same rule holds for Fragment. The Fragment instance itself, not its host Activity,
        // must implement AndroidExtensionsBase, because the cast is applied to the Fragment
        // receiver.
        return (this as AndroidExtensionsBase).v_title
    }

/**
 * Each further view repeats this trio: a private lookup plus Activity and Fragment wrappers, all
 * with one name, one R.id and one class. The names must match because each wrapper finds its
 * lookup by name.
 */
private inline val AndroidExtensionsBase.payment_actions: LinearLayout?
    get() {
        return this.findViewByIdCached(this, R.id.payment_actions, LinearLayout::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.payment_actions: LinearLayout?
    get() {
        // The property type is nullable, so the compiler makes callers use a safe call or a null
        // check before touching the view.
        return (this as AndroidExtensionsBase).payment_actions
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.payment_actions: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).payment_actions
    }

private inline val AndroidExtensionsBase.btn_delete_payment: ImageButton?
    get() {
        // The ImageButton type of this property comes from the class literal. If the layout
        // changes the view's type, the argument and the declared type must change together.
        return this.findViewByIdCached(this, R.id.btn_delete_payment, ImageButton::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.btn_delete_payment: ImageButton?
    get() {
        return (this as AndroidExtensionsBase).btn_delete_payment
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.btn_delete_payment: ImageButton?
    get() {
        return (this as AndroidExtensionsBase).btn_delete_payment
    }

private inline val AndroidExtensionsBase.btn_finished: CommonlyUsedButton?
    get() {
        // CommonlyUsedButton lives in another package of the project. Moving or renaming it means
        // updating the import at the top of this file.
        return this.findViewByIdCached(this, R.id.btn_finished, CommonlyUsedButton::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.btn_finished: CommonlyUsedButton?
    get() {
        return (this as AndroidExtensionsBase).btn_finished
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.btn_finished: CommonlyUsedButton?
    get() {
        return (this as AndroidExtensionsBase).btn_finished
    }

private inline val AndroidExtensionsBase.tv_payment_method_title: TextView?
    get() {
        // tv_payment_method_title and tv_payment_method have separate ids, so reading both costs
        // two findViewByIdCached calls.
        return this.findViewByIdCached(this, R.id.tv_payment_method_title, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.tv_payment_method_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_payment_method_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.tv_payment_method_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_payment_method_title
    }

private inline val AndroidExtensionsBase.tv_payment_method: TextView?
    get() {
        return this.findViewByIdCached(this, R.id.tv_payment_method, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.tv_payment_method: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_payment_method
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.tv_payment_method: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_payment_method
    }

private inline val AndroidExtensionsBase.tv_name_title: TextView?
    get() {
        return this.findViewByIdCached(this, R.id.tv_name_title, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.tv_name_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_name_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.tv_name_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_name_title
    }

private inline val AndroidExtensionsBase.et_username: BaseEditTextKit?
    get() {
        // The BaseEditTextKit is returned as found. Reading or writing its content goes through
        // that class's own API, which this file does not touch.
        return this.findViewByIdCached(this, R.id.et_username, BaseEditTextKit::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.et_username: BaseEditTextKit?
    get() {
        // This getter is public, so any code holding an Activity reference can reach the view,
        // provided that Activity implements AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).et_username
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.et_username: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_username
    }

private inline val AndroidExtensionsBase.ll_bank4number: LinearLayout?
    get() {
        // The lookup for a container id and the lookups for other ids are independent calls.
        // Nothing here derives one view from another.
        return this.findViewByIdCached(this, R.id.ll_bank4number, LinearLayout::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.ll_bank4number: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).ll_bank4number
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.ll_bank4number: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).ll_bank4number
    }

private inline val AndroidExtensionsBase.tv_bank_number_title: TextView?
    get() {
        return this.findViewByIdCached(this, R.id.tv_bank_number_title, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.tv_bank_number_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_bank_number_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.tv_bank_number_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_bank_number_title
    }

private inline val AndroidExtensionsBase.et_bank4number: BaseEditTextKit?
    get() {
        return this.findViewByIdCached(this, R.id.et_bank4number, BaseEditTextKit::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.et_bank4number: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_bank4number
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.et_bank4number: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_bank4number
    }

private inline val AndroidExtensionsBase.tv_account_title: TextView?
    get() {
        return this.findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.tv_account_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_account_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.tv_account_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_account_title
    }

private inline val AndroidExtensionsBase.et_pay_account: BaseEditTextKit?
    get() {
        return this.findViewByIdCached(this, R.id.et_pay_account, BaseEditTextKit::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.et_pay_account: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_pay_account
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.et_pay_account: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_pay_account
    }

private inline val AndroidExtensionsBase.ll_bank4deposit: LinearLayout?
    get() {
        // Like ll_bank4number, this lookup asks for LinearLayout::class.java under its own id.
        return this.findViewByIdCached(this, R.id.ll_bank4deposit, LinearLayout::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.ll_bank4deposit: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).ll_bank4deposit
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.ll_bank4deposit: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).ll_bank4deposit
    }

private inline val AndroidExtensionsBase.tv_bank_deposit_title: TextView?
    get() {
        return this.findViewByIdCached(this, R.id.tv_bank_deposit_title, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.tv_bank_deposit_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_bank_deposit_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.tv_bank_deposit_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).tv_bank_deposit_title
    }

private inline val AndroidExtensionsBase.et_bank4deposit: BaseEditTextKit?
    get() {
        return this.findViewByIdCached(this, R.id.et_bank4deposit, BaseEditTextKit::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.et_bank4deposit: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_bank4deposit
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.et_bank4deposit: BaseEditTextKit?
    get() {
        return (this as AndroidExtensionsBase).et_bank4deposit
    }

private inline val AndroidExtensionsBase.rl_pay_qrcode: LinearLayout?
    get() {
        // Typed as LinearLayout, like payment_actions, ll_bank4number and ll_bank4deposit, so
        // these lookups pass the same class literal.
        return this.findViewByIdCached(this, R.id.rl_pay_qrcode, LinearLayout::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.rl_pay_qrcode: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).rl_pay_qrcode
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.rl_pay_qrcode: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).rl_pay_qrcode
    }

private inline val AndroidExtensionsBase.activity_edit_payment_title: TextView?
    get() {
        return this.findViewByIdCached(this, R.id.activity_edit_payment_title, TextView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.activity_edit_payment_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).activity_edit_payment_title
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.activity_edit_payment_title: TextView?
    get() {
        return (this as AndroidExtensionsBase).activity_edit_payment_title
    }

private inline val AndroidExtensionsBase.iv_upload_pay_qrcode: ImageView?
    get() {
        // iv_upload_pay_qrcode is the only ImageView in this file, and its lookup passes
        // ImageView::class.java.
        return this.findViewByIdCached(this, R.id.iv_upload_pay_qrcode, ImageView::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.iv_upload_pay_qrcode: ImageView?
    get() {
        return (this as AndroidExtensionsBase).iv_upload_pay_qrcode
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.iv_upload_pay_qrcode: ImageView?
    get() {
        return (this as AndroidExtensionsBase).iv_upload_pay_qrcode
    }

private inline val AndroidExtensionsBase.payment_upload_placeholder: LinearLayout?
    get() {
        // payment_upload_placeholder shares its LinearLayout type with rl_pay_qrcode. Each has its
        // own id, so reading both costs two lookups.
        return this.findViewByIdCached(this, R.id.payment_upload_placeholder, LinearLayout::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.payment_upload_placeholder: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).payment_upload_placeholder
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.payment_upload_placeholder: LinearLayout?
    get() {
        return (this as AndroidExtensionsBase).payment_upload_placeholder
    }

private inline val AndroidExtensionsBase.iv_cancel: ImageButton?
    get() {
        // iv_cancel is one of two ImageButton views, next to btn_delete_payment, and both go
        // through the same findViewByIdCached path.
        return this.findViewByIdCached(this, R.id.iv_cancel, ImageButton::class.java)
    }

/**
 * 注意 这个Activity的扩展引用的view都是Nullable的
 * */


public val Activity.iv_cancel: ImageButton?
    get() {
        return (this as AndroidExtensionsBase).iv_cancel
    }

/**
 * 注意 这个Fragment的扩展引用的view都是Nullable的
 * */


public val Fragment.iv_cancel: ImageButton?
    get() {
        // As with every Fragment wrapper here, the read calls the Fragment's AndroidExtensionsBase
        // lookup each time, since nothing in this file keeps the value between calls.
        return (this as AndroidExtensionsBase).iv_cancel
    }
