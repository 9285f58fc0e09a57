/*
 * Typed lookups for the gesture-verify layout, declared as extension properties on View so code
 * holding a view from that layout can reach its children by name. Every getter calls
 * KaceViewUtils.findViewById with the receiver, the R.id of the same name and the expected widget
 * class. Nothing is stored here, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_gesture_verify.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is where the search starts, and the class argument fixes the type the result is
 * returned as; the declared type is non-null.
 */
public val View.top_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.top_layout, RelativeLayout::class.java)

public val View.text_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_title, TextView::class.java)

public val View.text_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_cancel, TextView::class.java)

public val View.gesture_tip_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.gesture_tip_layout, LinearLayout::class.java)

public val View.text_phone_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_phone_number, TextView::class.java)

public val View.text_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_tip, TextView::class.java)

public val View.gesture_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.gesture_container, RelativeLayout::class.java)

public val View.text_forget_gesture: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_forget_gesture, TextView::class.java)

/**
 * Each access runs a fresh lookup, so keep the result in a local if it is needed several times in
 * a row.
 */
public val View.text_other_account: TextView
    get() = KaceViewUtils.findViewById(this, R.id.text_other_account, TextView::class.java)
