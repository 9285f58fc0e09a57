/*
 * Offers the same view names as this layout's Activity and Fragment accessors, but on any View
 * receiver. Each name resolves through KaceViewUtils.findViewById with that View, the id and the
 * widget class. Which set of accessors a caller gets depends on the package it imports.
 */
package kotlinx.android.synthetic.main.activity_project_description.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.toolbar_detail: Toolbar get() =
        KaceViewUtils.findViewById(this, R.id.toolbar_detail, Toolbar::class.java)

public inline val View.tv_title: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline val View.tv_name: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

public inline val View.tv_projectName: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_projectName, TextView::class.java)

public inline val View.tv_desc: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_desc, TextView::class.java)

public inline val View.tv_introduction: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_introduction, TextView::class.java)
