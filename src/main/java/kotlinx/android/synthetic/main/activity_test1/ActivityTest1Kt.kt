/*
 * Provides the TextView with id textAAA to Activities and Fragments through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_test1

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.textAAA: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textAAA, TextView::class.java)
    }

/**
 * The receiving Fragment must implement AndroidExtensionsBase, or this cast throws
 * ClassCastException.
 */
public val Fragment.textAAA: TextView
    get()  {
        return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.textAAA, TextView::class.java)
    }

private val AndroidExtensionsBase.textAAA: TextView
    get() {
        return findViewByIdCached(this, R.id.textAAA, TextView::class.java)
    }
