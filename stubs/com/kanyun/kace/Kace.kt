// Stand-in for the kace runtime (com.kanyun.kace): the View extension that some accessors import.
package com.kanyun.kace

import android.view.View

fun <T : View> View.findViewById(id: Int, viewClass: Class<T>): T = KaceViewUtils.findViewById(this, id, viewClass)

/** The plain form, findViewById(view, id, viewClass), that other accessors import. */
@JvmName("findViewByIdIn")
fun <T : View> findViewById(view: View, id: Int, viewClass: Class<T>): T = KaceViewUtils.findViewById(view, id, viewClass)
