/*
 * Gives an Activity or Fragment typed access to the img_payment_pic ImageView. Each getter casts
 * its receiver to AndroidExtensionsBase and passes the id and expected class to findViewByIdCached
 * on it.
 */
package kotlinx.android.synthetic.main.item_ll_payment

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`img_payment_pic`: ImageView
        get() {
            return findViewByIdCached(this, R.id.`img_payment_pic`, ImageView::class.java)
        }

public val Activity.`img_payment_pic`: ImageView
        get() {
            // The unchecked cast throws ClassCastException on the first read if this Activity does
            // not implement AndroidExtensionsBase.
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`img_payment_pic`,
                    ImageView::class.java)
        }

public val Fragment.`img_payment_pic`: ImageView
        get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.`img_payment_pic`,
                    ImageView::class.java)
        }
