/*
 * Gives the same two toast views, root_ll and text, to any View receiver, looked up with
 * KaceViewUtils.findViewById on every read instead of through a cache.
 */
package kotlinx.android.synthetic.main.center_toast.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.root_ll: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.root_ll, RelativeLayout::class.java)

public inline val View.text: TextView
    get() = KaceViewUtils.findViewById(this, com.lihang.R.id.text, TextView::class.java)
