/*
 * Exposes the wheel-symbol item's tv_coin and tv_amount views as extension properties on Activity
 * and Fragment. Each public getter casts its receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached with that receiver, the R.id constant and TextView::class.java. The host
 * class must implement that interface, or the cast throws ClassCastException when the property is
 * first read.
 */
package kotlinx.android.synthetic.main.item_wheel_symbol

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_coin: TextView
                  @JvmName("getTv_coin")
                  get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

    /**
     * The Activity and Fragment getters share the JVM name getTv_coin. They still compile as
     * distinct static methods because their receiver parameter types differ.
     */
    public inline val Activity.tv_coin: TextView
                  @JvmName("getTv_coin")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_coin, TextView::class.java)
                  }

    public inline val Fragment.tv_coin: TextView
                  @JvmName("getTv_coin")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_coin, TextView::class.java)
                  }

                private inline val AndroidExtensionsBase.tv_amount: TextView
                  @JvmName("getTv_amount")
                  get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

    public inline val Activity.tv_amount: TextView
                  @JvmName("getTv_amount")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
                  }

    public inline val Fragment.tv_amount: TextView
                  @JvmName("getTv_amount")
                  get() {
                      val base = this as AndroidExtensionsBase
                      return base.findViewByIdCached(base, R.id.tv_amount, TextView::class.java)
                  }
