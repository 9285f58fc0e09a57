/*
 * Callback that receives a single Boolean status through TopAndBottom.
 */
package com.elnorix.pro.new_version.activity

interface  TitleShowListener{
    fun TopAndBottom(status :Boolean)
}
