/*
 * Binds home page service entries, each a JSON object with an imageUrl and a title, into
 * fixed-width cells. A non-empty imageUrl is loaded through GlideUtils. Without one, the icon is
 * chosen by comparing the title with the localized show-more text.
 */
package com.elnorix.pro.new_version.adapter

import android.content.Context
import android.widget.ImageView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.kit.utils.PublicSizeUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject
import kotlin.math.roundToInt

open class NewHomePageServiceAdapter(
    val mContext: Context,
    data: ArrayList<JSONObject>,
) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_homepage_service_dapter, data) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // optString yields an empty string for a missing key, which sends the row to the local
        // icons.
        val url = item.optString("imageUrl")
        val imgView = helper.getView<ImageView>(R.id.iv_service_4_network)
        if (url.isNotEmpty()) {
            GlideUtils.loadImage4HomepageService(mContext, url, imgView)
        } else {
            if (item.optString("title") == LanguageUtil.getString(
                    mContext,
                    "common_action_showMore"
                )
            ) {
                imgView.setImageResource(R.mipmap.home_service_more)
            } else {
                imgView.setImageResource(R.drawable.icon_send_image)
            }
        }
        helper.setText(R.id.tv_service_title, item.optString("title"))

        val screenWidth = PublicSizeUtil.getScreenWidth(context)
        val layoutParams = helper.itemView.layoutParams
        // Each cell is the screen width over 4.5, so four and a half cells span the screen. At
        // 1080 px a cell is 240 px wide.
        layoutParams.width = (screenWidth / 4.5).roundToInt()
        helper.itemView.layoutParams = layoutParams
    }

}
