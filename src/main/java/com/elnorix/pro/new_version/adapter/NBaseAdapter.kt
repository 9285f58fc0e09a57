/*
 * Base adapter for rows backed by JSONObject. Its convert binds nothing, so subclasses override it
 * to fill their views. TAG holds the runtime subclass's simple name.
 */
package com.elnorix.pro.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.json.JSONObject

open class NBaseAdapter(
    data: ArrayList<JSONObject>,
    layoutResId: Int,
) : BaseQuickAdapter<JSONObject, BaseViewHolder>(layoutResId, data) {

    val TAG: String = javaClass.simpleName
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
    }

}
