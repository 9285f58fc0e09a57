/*
 * Single-method callback that implementers use to react to a dismissal.
 */
package com.elnorix.pro.new_version.home

interface GuideListener {
    fun onDismiss()
}
