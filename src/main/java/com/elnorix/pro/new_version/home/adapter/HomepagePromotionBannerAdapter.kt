/*
 * Binds each homepage promotion banner page from a JSON object. A page is in text mode when
 * configType is 1 and it has at least one title or subtitle line. Text mode shows the text block,
 * the glow and the side image; otherwise only a full-size image is shown. In theme mode 1 the
 * image URL uses the night variant.
 */
package com.elnorix.pro.new_version.home.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.elnorix.pro.db.service.PublicInfoDataService
import com.youth.banner.adapter.BannerAdapter
import org.json.JSONObject

class HomepagePromotionBannerAdapter(
    data: List<JSONObject>
) : BannerAdapter<JSONObject, HomepagePromotionBannerAdapter.Holder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_homepage_promotion_banner, parent, false)
        return Holder(view)
    }

    override fun onBindView(holder: Holder, data: JSONObject, position: Int, size: Int) {
        val titleLines = listOf(
            data.text("title"),
            data.text("titleSecondLine")
        ).filter { it.isNotEmpty() }
        val subtitleLines = listOf(
            data.text("subtitle"),
            data.text("subtitleSecondLine")
        ).filter { it.isNotEmpty() }
        // Example: configType 1 with only a subtitle set is text mode, while configType 1 with all
        // four text fields empty falls back to the full image.
        val textMode = data.optInt("configType") == 1 && (titleLines.isNotEmpty() || subtitleLines.isNotEmpty())
        holder.text.isVisible = textMode
        holder.glow.isVisible = textMode
        holder.image.isVisible = textMode
        holder.fullImage.isVisible = !textMode
        holder.subtitle.maxLines = 2
        holder.subtitle.text = subtitleLines.joinToString("\n")
        holder.subtitle.isVisible = subtitleLines.isNotEmpty()
        // maxLines equals the number of title lines, with 1 as the floor when there are none.
        holder.title.maxLines = titleLines.size.coerceAtLeast(1)
        holder.title.isVisible = titleLines.isNotEmpty()
        // Shrink the letters that directly follow a number, e.g. a unit
        holder.title.text = SpannableString(titleLines.joinToString("\n")).apply {
            // The lookbehind starts each match right after a digit, so in "50 GB" the span covers
            // " GB", space included, and draws it at 13/18 of the size.
            Regex("(?<=[0-9])\\s*[A-Za-z]+\\b").findAll(this).forEach { item ->
                setSpan(
                    RelativeSizeSpan(13f / 18f),
                    item.range.first,
                    item.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        holder.page.text = "${position + 1}/${size}"
        // The "position/size" label, such as "2/3", is hidden when there is only one page.
        holder.page.isVisible = size > 1

        // Holders are recycled, so pending loads and old images are cleared from both views before
        // the new load.
        Glide.with(holder.itemView).clear(holder.image)
        Glide.with(holder.itemView).clear(holder.fullImage)
        holder.image.setImageDrawable(null)
        holder.fullImage.setImageDrawable(null)

        val url = if (PublicInfoDataService.getInstance().themeMode == 1) {
            // ifBlank falls back to the day image when the night URL is missing or empty.
            data.text("nightImageUrl").ifBlank { data.text("imageUrl") }
        } else {
            data.text("imageUrl")
        }
        Glide.with(holder.itemView).load(url).into(if (textMode) holder.image else holder.fullImage)
    }

    /**
     * Returns the trimmed optString value, with the literal string "null" mapped to empty so that
     * it counts as absent.
     */
    private fun JSONObject.text(key: String) = optString(key).trim().takeIf { it != "null" }.orEmpty()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.iv_promotion_image)
        val fullImage: ImageView = view.findViewById(R.id.iv_promotion_full_image)
        val glow: View = view.findViewById(R.id.iv_promotion_glow)
        val text: View = view.findViewById(R.id.ll_promotion_text)
        val title: TextView = view.findViewById(R.id.tv_promotion_title)
        val subtitle: TextView = view.findViewById(R.id.tv_promotion_subtitle)
        val page: TextView = view.findViewById(R.id.tv_promotion_page)
    }
}
