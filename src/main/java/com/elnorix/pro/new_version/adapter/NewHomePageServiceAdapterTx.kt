/*
 * Does the same service cell binding as NewHomePageServiceAdapter on the _tx layout, and also
 * insets the first cell from the left. Every cell is the screen width over 4.5 wide. The first
 * cell's left margin is that width minus 48dp and 20dp, and all other cells get a margin of 0.
 */
package com.elnorix.pro.new_version.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elnorix.kit.utils.PublicSizeUtil
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject
import kotlin.math.roundToInt

open class NewHomePageServiceAdapterTx(
    val mContext: Context,
    data: ArrayList<JSONObject>,
) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(
        R.layout.item_new_homepage_service_dapter_tx,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // A missing imageUrl gives an empty string, so the icon falls back to the show-more or
        // generic image according to the title.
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
        // For a 1080 px screen, d is 240.0, so each cell is 240 px wide.
        val d = screenWidth / 4.5
        layoutParams.width = d.roundToInt()
        // Other positions have their margin reset here, so a recycled view does not keep the
        // first cell's margin.
        when (helper.adapterPosition) {
            0 -> {
                helper.itemView.apply {
                    // View returns its stored params object, so this is the same object as
                    // layoutParams, and the width set above is kept.
                    val params = this.layoutParams as RecyclerView.LayoutParams
                    // If 48dp and 20dp convert to 144 px and 60 px, the first cell's margin is 240
                    // - 144 - 60 = 36 px.
                    params.leftMargin =
                        d.roundToInt() - PublicSizeUtil.dpToPx(
                            this@NewHomePageServiceAdapterTx.context,
                            48f
                        ) - PublicSizeUtil.dpToPx(this@NewHomePageServiceAdapterTx.context, 20f)
                    this.layoutParams = params
                }
            }
            else -> (layoutParams as RecyclerView.LayoutParams).leftMargin = 0
        }

        // Assigning the params back makes the view lay out again with the new width and margin.
        helper.itemView.layoutParams = layoutParams
    }

}
