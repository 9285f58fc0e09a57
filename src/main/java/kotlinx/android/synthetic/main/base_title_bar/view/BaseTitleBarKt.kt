/*
 * Finds the title bar's toolbar and title text beneath a given View, for code that holds the
 * inflated layout rather than its Activity or Fragment.
 */
package kotlinx.android.synthetic.main.base_title_bar.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.toolbar: Toolbar

    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)


public val View.tv_title: TextView

    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)
