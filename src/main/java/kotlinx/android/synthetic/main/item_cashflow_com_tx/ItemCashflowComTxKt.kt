/*
 * Exposes the nine views of the transaction cashflow layout as properties on an Activity or a
 * Fragment. Each public property casts its receiver to AndroidExtensionsBase and calls one private
 * helper. That helper asks findViewByIdCached for the view with a fixed R.id and class, so the
 * Activity and Fragment forms of a name share one lookup. Reads only work once the receiver
 * implements AndroidExtensionsBase and its layout holds the id; otherwise the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_cashflow_com_tx

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The compiler does not check this cast, so an Activity that does not implement
 * AndroidExtensionsBase fails here at the first read rather than at build time.
 */
public val Activity.rl_title_layout: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_title_layout()
    }

/**
 * Holds the one id-and-class pair for rl_title_layout that both public forms use, so changing the
 * id or type here changes both.
 */
private fun AndroidExtensionsBase.rl_title_layout(): RelativeLayout {
    val view = findViewByIdCached(this, R.id.rl_title_layout, RelativeLayout::class.java)
    return view
}

/**
 * Same rule as the Activity form: the Fragment must implement AndroidExtensionsBase, or the cast
 * throws.
 */
public val Fragment.rl_title_layout: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_title_layout()
    }

public val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title()
    }

private fun AndroidExtensionsBase.tv_title(): TextView {
    val view = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    return view
}

public val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title()
    }

public val Activity.ll_content_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_content_layout()
    }

private fun AndroidExtensionsBase.ll_content_layout(): LinearLayout {
    val view = findViewByIdCached(this, R.id.ll_content_layout, LinearLayout::class.java)
    return view
}

public val Fragment.ll_content_layout: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_content_layout()
    }

public val Activity.tv_date_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date_title()
    }

private fun AndroidExtensionsBase.tv_date_title(): TextView {
    val view = findViewByIdCached(this, R.id.tv_date_title, TextView::class.java)
    return view
}

public val Fragment.tv_date_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date_title()
    }

public val Activity.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date()
    }

/**
 * R.id.tv_date is the same id the item_cashflow_com view accessors use, so which view is found
 * depends only on what the receiver's layout holds.
 */
private fun AndroidExtensionsBase.tv_date(): TextView {
    val view = findViewByIdCached(this, R.id.tv_date, TextView::class.java)
    return view
}

public val Fragment.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date()
    }

public val Activity.tv_amount_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount_title()
    }

private fun AndroidExtensionsBase.tv_amount_title(): TextView {
    val view = findViewByIdCached(this, R.id.tv_amount_title, TextView::class.java)
    return view
}

public val Fragment.tv_amount_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount_title()
    }

public val Activity.tv_status_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status_title()
    }

private fun AndroidExtensionsBase.tv_status_title(): TextView {
    val view = findViewByIdCached(this, R.id.tv_status_title, TextView::class.java)
    return view
}

public val Fragment.tv_status_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status_title()
    }

public val Activity.tv_amount: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount()
    }

private fun AndroidExtensionsBase.tv_amount(): TextView {
    val view = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)
    return view
}

public val Fragment.tv_amount: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_amount()
    }

public val Activity.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status()
    }

/**
 * The class argument and the declared return type must be changed together, since the helper
 * returns the lookup's result directly.
 */
private fun AndroidExtensionsBase.tv_status(): TextView {
    val view = findViewByIdCached(this, R.id.tv_status, TextView::class.java)
    return view
}

public val Fragment.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status()
    }
