/*
 * Gives an Activity or a Fragment typed access to three TextViews by id. Each id has a private
 * getter on AndroidExtensionsBase and public getters for Activity and Fragment. All of them finish
 * in findViewByIdCached with the same id and TextView class. The public getters first cast the
 * host to AndroidExtensionsBase, so they only work on hosts that implement it.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_interest_start

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Uses the receiver directly as the base for findViewByIdCached, so no cast is needed in this
 * form.
 */
private inline val AndroidExtensionsBase.tv_interestStart: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_interestStart, TextView::class.java)
    }

inline val Activity.tv_interestStart: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_interestStart, TextView::class.java)
    }

inline val Fragment.tv_interestStart: TextView
    get():TextView {
         // A Fragment that is not an AndroidExtensionsBase fails here with ClassCastException. The
         // getter is public and inline, so its body is copied into every caller, and a change here
         // only takes effect once those callers are rebuilt.
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_interestStart, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_yearMonthDayThree: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_yearMonthDayThree, TextView::class.java)
    }

inline val Activity.tv_yearMonthDayThree: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_yearMonthDayThree, TextView::class.java)
    }

inline val Fragment.tv_yearMonthDayThree: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_yearMonthDayThree, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_timeThree: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_timeThree, TextView::class.java)
    }

inline val Activity.tv_timeThree: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_timeThree, TextView::class.java)
    }

inline val Fragment.tv_timeThree: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_timeThree, TextView::class.java)
    }
