/*
 * Gives an Activity or a Fragment typed access to three TextViews by id. Every getter ends in
 * findViewByIdCached on an AndroidExtensionsBase, so the host must implement that type, and the
 * public getters reach it through a cast. Each id has three getters: one private form on
 * AndroidExtensionsBase, and one public form each for Activity and Fragment. All three forms pass
 * the same id and class, so they return the same kind of view.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_interest_end

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Calls findViewByIdCached on the receiver itself, passing the receiver both as the base and as
 * the owner of the lookup.
 */
private inline val AndroidExtensionsBase.tv_interestEnd: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_interestEnd, TextView::class.java)
    }

inline val Activity.tv_interestEnd: TextView
    get():TextView {
         // The cast throws ClassCastException when the Activity does not implement
         // AndroidExtensionsBase. Public inline getters may not call the private form above, so
         // the cast and call are written out again here.
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_interestEnd, TextView::class.java)
    }

inline val Fragment.tv_interestEnd: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_interestEnd, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_yearMonthDayFour: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_yearMonthDayFour, TextView::class.java)
    }

inline val Activity.tv_yearMonthDayFour: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_yearMonthDayFour, TextView::class.java)
    }

inline val Fragment.tv_yearMonthDayFour: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_yearMonthDayFour, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_timeFour: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_timeFour, TextView::class.java)
    }

inline val Activity.tv_timeFour: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_timeFour, TextView::class.java)
    }

inline val Fragment.tv_timeFour: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_timeFour, TextView::class.java)
    }
