/*
 * Gives an Activity or a Fragment typed access to three TextViews by id. Each id has three
 * getters: a private one on AndroidExtensionsBase, and public ones for Activity and Fragment. All
 * of them resolve the view through findViewByIdCached with a fixed id and TextView class. The host
 * forms need the host to implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_pos_timeline_row_start

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_recruitmentStart: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_recruitmentStart, TextView::class.java)
    }

inline val Activity.tv_recruitmentStart: TextView
    get():TextView {
         // An Activity that lacks AndroidExtensionsBase throws ClassCastException here. Public
         // inline getters may not use the private form, so the cast is written out again.
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_recruitmentStart, TextView::class.java)
    }

inline val Fragment.tv_recruitmentStart: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_recruitmentStart, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_yearMonthDayOne: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_yearMonthDayOne, TextView::class.java)
    }

inline val Activity.tv_yearMonthDayOne: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_yearMonthDayOne, TextView::class.java)
    }

inline val Fragment.tv_yearMonthDayOne: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_yearMonthDayOne, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_timeOne: TextView
    get():TextView {
         return findViewByIdCached(this, R.id.tv_timeOne, TextView::class.java)
    }

inline val Activity.tv_timeOne: TextView
    get():TextView {
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_timeOne, TextView::class.java)
    }

inline val Fragment.tv_timeOne: TextView
    get():TextView {
         // The base is passed twice, as receiver and as first argument, just as in the private
         // form.
         val base = this as AndroidExtensionsBase
         return base.findViewByIdCached(base, R.id.tv_timeOne, TextView::class.java)
    }
