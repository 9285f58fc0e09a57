/*
 * Requires implementers to supply one read-only, nullable string named stickItem.
 */
package com.elnorix.pro.bean

interface BaseStickyBean {
    val stickItem:String?
}
