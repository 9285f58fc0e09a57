package com.elnorix.pro.manager

import android.app.Activity
import java.lang.ref.WeakReference

/** Screens of a multi-step flow (e.g. registration), closed together when the flow ends. */
object ActivityManagerTx {
    private val stack = mutableListOf<WeakReference<Activity>>()

    @JvmStatic
    fun pushAct2Stack(activity: Activity) {
        stack.add(WeakReference(activity))
    }

    @JvmStatic
    fun popAllActFromStack() {
        stack.mapNotNull { it.get() }.filter { !it.isFinishing }.forEach { it.finish() }
        stack.clear()
    }
}
