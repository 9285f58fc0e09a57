/*
 * Gives Activity and Fragment code typed access to six views of the withdraw-account item layout.
 * Every public getter casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached on that object, passing the same object as the first argument, the view's
 * R.id constant, and the widget class that fixes the returned type. The getters keep no state of
 * their own and need no call order. Because each getter is inline, the cast and the call are
 * copied into every call site.
 */
package kotlinx.android.synthetic.main.item_withdraw_account

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.cl_main: ConstraintLayout
                  @JvmName("getCl_main")
                  get() = findViewByIdCached(this, R.id.cl_main, ConstraintLayout::class.java)

    /**
     * The compiler does not check this cast. An Activity that does not implement
     * AndroidExtensionsBase compiles fine but throws ClassCastException when this property is
     * read.
     */
    public inline val Activity.cl_main: ConstraintLayout
                  @JvmName("getCl_main")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.cl_main, ConstraintLayout::class.java)
                  }

    /**
     * The Fragment variant casts the Fragment itself, not its host Activity. The Fragment class
     * therefore has to implement AndroidExtensionsBase for this read to succeed.
     */
    public inline val Fragment.cl_main: ConstraintLayout
                  @JvmName("getCl_main")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.cl_main, ConstraintLayout::class.java)
                  }

                private inline val AndroidExtensionsBase.iv_bank: ImageView
                  @JvmName("getIv_bank")
                  get() = findViewByIdCached(this, R.id.iv_bank, ImageView::class.java)

    public inline val Activity.iv_bank: ImageView
                  @JvmName("getIv_bank")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.iv_bank, ImageView::class.java)
                  }

    public inline val Fragment.iv_bank: ImageView
                  @JvmName("getIv_bank")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.iv_bank, ImageView::class.java)
                  }

                private inline val AndroidExtensionsBase.tv_bank: TextView
                  @JvmName("getTv_bank")
                  get() = findViewByIdCached(this, R.id.tv_bank, TextView::class.java)

    public inline val Activity.tv_bank: TextView
                  @JvmName("getTv_bank")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_bank, TextView::class.java)
                  }

    public inline val Fragment.tv_bank: TextView
                  @JvmName("getTv_bank")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_bank, TextView::class.java)
                  }

                private inline val AndroidExtensionsBase.tv_name: TextView
                  @JvmName("getTv_name")
                  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

    /**
     * R.id.tv_name is a single app-wide constant. Properties named tv_name imported from other
     * layouts' packages resolve this same id value.
     */
    public inline val Activity.tv_name: TextView
                  @JvmName("getTv_name")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
                  }

    public inline val Fragment.tv_name: TextView
                  @JvmName("getTv_name")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
                  }

                private inline val AndroidExtensionsBase.tv_bank_account: TextView
                  @JvmName("getTv_bank_account")
                  get() = findViewByIdCached(this, R.id.tv_bank_account, TextView::class.java)

    public inline val Activity.tv_bank_account: TextView
                  @JvmName("getTv_bank_account")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_bank_account, TextView::class.java)
                  }

    public inline val Fragment.tv_bank_account: TextView
                  @JvmName("getTv_bank_account")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_bank_account, TextView::class.java)
                  }

                private inline val AndroidExtensionsBase.btn_edit: TextView
                  @JvmName("getBtn_edit")
                  get() = findViewByIdCached(this, R.id.btn_edit, TextView::class.java)

    /**
     * The name has a btn_ prefix, but TextView::class.java makes the returned type TextView. Click
     * listeners still attach through the View API.
     */
    public inline val Activity.btn_edit: TextView
                  @JvmName("getBtn_edit")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.btn_edit, TextView::class.java)
                  }

    public inline val Fragment.btn_edit: TextView
                  @JvmName("getBtn_edit")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.btn_edit, TextView::class.java)
                  }
