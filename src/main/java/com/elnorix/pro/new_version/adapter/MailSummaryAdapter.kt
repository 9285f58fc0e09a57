package com.elnorix.pro.new_version.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R

class MailSummaryAdapter(
    private val onClick: (MailSummaryItem) -> Unit
) : RecyclerView.Adapter<MailSummaryAdapter.SummaryHolder>() {

    private val items = arrayListOf<MailSummaryItem>()

    fun submitList(data: List<MailSummaryItem>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryHolder {
        return SummaryHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_mail_summary, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SummaryHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class SummaryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val icon: ImageView = itemView.findViewById(R.id.iv_mail_summary_icon)
        private val title: TextView = itemView.findViewById(R.id.tv_mail_summary_title)
        private val latest: TextView = itemView.findViewById(R.id.tv_mail_summary_latest)
        private val time: TextView = itemView.findViewById(R.id.tv_mail_summary_time)
        private val badge: TextView = itemView.findViewById<TextView>(R.id.tv_mail_summary_badge).apply {
            includeFontPadding = false
            gravity = Gravity.CENTER
        }

        fun bind(item: MailSummaryItem) {
            icon.setImageResource(item.iconRes)
            title.text = item.title
            val latestTitle = item.latestTitle.trim()
            val latestTime = formatMailSummaryTime(item.latestCtime)

            latest.text = latestTitle.ifEmpty { "暂无最新消息" }
            time.text = latestTime
            time.isVisible = latestTime.isNotEmpty()

            badge.isVisible = item.unreadCount > 0
            if (item.dotOnly) {
                badge.text = "1"
                badge.minWidth = dp(13)
                badge.setPadding(dp(2), 0, dp(2), 0)
                badge.layoutParams = badge.layoutParams.apply {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = dp(13)
                }
            } else {
                badge.text = if (item.unreadCount > 99) "99+" else item.unreadCount.toString()
                badge.minWidth = dp(13)
                badge.setPadding(dp(2), 0, dp(2), 0)
                badge.layoutParams = badge.layoutParams.apply {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = dp(13)
                }
            }

            itemView.setOnClickListener { onClick(item) }
        }

        private fun dp(value: Int): Int = (value * itemView.resources.displayMetrics.density).toInt()
    }
}
