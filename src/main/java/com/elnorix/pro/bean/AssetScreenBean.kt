/*
 * Pairs a mutable display text with an index string; both default to empty.
 */
package com.elnorix.pro.bean

class AssetScreenBean(
    //相对应的文案
    var textContent:String="",
    //相对应传入接口的筛选中的index
    var index4Asset:String=""
)
