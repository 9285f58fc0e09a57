/*
 * Feeds image URLs to a banner view. Each page binds by having Glide load its URL into the
 * holder's image view, with the load tied to the item view.
 */
package com.elnorix.pro.new_version.home.adapter

import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** Banner pages showing images loaded from their URLs. */
class ImageNetAdapter(urls: List<String>) : BannerImageAdapter<String>(urls) {
    override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
        Glide.with(holder.itemView).load(data).into(holder.imageView)
    }
}
