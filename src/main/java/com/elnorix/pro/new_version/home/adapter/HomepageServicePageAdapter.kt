/*
 * Shows the homepage services as a list of pages, each a horizontal row of at most five
 * equal-width entries built from JSON objects. Each page view is rebuilt on bind: an entry is
 * inflated for each item, and empty Space views pad the row to five columns. Tapping an entry
 * passes its JSON object to the onItemClick callback.
 */
package com.elnorix.pro.new_version.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject

class HomepageServicePageAdapter(
    private val pages: List<List<JSONObject>>,
    private val onItemClick: (JSONObject) -> Unit
) : RecyclerView.Adapter<HomepageServicePageAdapter.PageViewHolder>() {

    inner class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val pageContainer: LinearLayout = itemView.findViewById(R.id.layout_service_page)

        fun bind(items: List<JSONObject>) {
            // Recycled holders still contain the previous page's entries, so the container is
            // emptied before refilling.
            pageContainer.removeAllViews()
            items.take(ITEMS_PER_PAGE).forEach { item ->
                val entryView = LayoutInflater.from(pageContainer.context)
                    .inflate(R.layout.item_home_service_entry, pageContainer, false)
                entryView.layoutParams = createColumnLayoutParams()
                bindEntry(entryView, item)
                pageContainer.addView(entryView)
            }
            // Fill the remaining columns so every entry keeps the same width
            repeat((ITEMS_PER_PAGE - items.size).coerceAtLeast(0)) {
                pageContainer.addView(Space(pageContainer.context), createColumnLayoutParams())
            }
        }

        private fun bindEntry(entryView: View, item: JSONObject) {
            val iconView = entryView.findViewById<ImageView>(R.id.iv_service_icon)
            val url = item.optString("imageUrl")
            if (url.isNotEmpty()) {
                GlideUtils.loadImage4HomepageService(entryView.context, url, iconView)
            } else {
                // A missing or empty imageUrl shows the built-in fallback icon.
                iconView.setImageResource(R.drawable.icon_send_image)
            }
            entryView.findViewById<TextView>(R.id.tv_service_name).text = item.optString("title")
            entryView.setOnClickListener { onItemClick(item) }
        }

        /**
         * Width 0 with weight 1 gives every child, whether entry or Space, an equal share of the
         * row width.
         */
        private fun createColumnLayoutParams(): LinearLayout.LayoutParams =
            LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_home_service_page, parent, false)
        // The page fills the parent's width and sizes its height to its content.
        view.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        return PageViewHolder(view)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bind(pages[position])
    }

    override fun getItemCount(): Int = pages.size

    private companion object {
        const val ITEMS_PER_PAGE = 5
    }
}
