package com.elnorix.pro.new_version.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.bumptech.glide.Glide
import com.elnorix.pro.bean.dev.MessageBean

/**
 * Handles both notification-style cards and detailed cards, plus an optional retention footer.
 */
class MailMessageAdapter(
    private val notificationLayout: Boolean,
    private val onClick: (MessageBean.UserMessage, Int) -> Unit,
    private val onLongClick: (MessageBean.UserMessage, Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_NOTIFICATION = 1
        private const val TYPE_DETAIL = 2
        private const val TYPE_FOOTER = 3

        private const val STATUS_UNREAD = 1
        private const val STATUS_READ = 2

        fun iconForMessageType(messageType: Int): Int {
            return when (messageType) {
                1 -> R.drawable.ic_mail_system
                3 -> R.drawable.ic_mail_security
                4 -> R.drawable.ic_mail_certification
                7 -> R.drawable.ic_mail_otc
                8 -> R.drawable.ic_mail_activity
                else -> R.drawable.ic_mail_trade
            }
        }
    }

    private val items = arrayListOf<MessageBean.UserMessage>()
    private var showRetentionFooter = false

    fun replace(data: List<MessageBean.UserMessage>, reachedEnd: Boolean) {
        items.clear()
        items.addAll(data)
        showRetentionFooter = reachedEnd && items.isNotEmpty()
        notifyDataSetChanged()
    }

    fun append(data: List<MessageBean.UserMessage>, reachedEnd: Boolean) {
        items.addAll(data)
        showRetentionFooter = reachedEnd && items.isNotEmpty()
        notifyDataSetChanged()
    }

    fun markRead(messageId: Int) {
        val position = items.indexOfFirst { it.id == messageId }
        val item = items.getOrNull(position) ?: return
        if (item.status == STATUS_UNREAD) {
            item.status = STATUS_READ
            notifyItemChanged(position)
        }
    }

    fun remove(messageId: Int) {
        val position = items.indexOfFirst { it.id == messageId }
        if (position in items.indices) {
            items.removeAt(position)
            notifyItemRemoved(position)
            if (items.isEmpty() && showRetentionFooter) {
                showRetentionFooter = false
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            position == items.size && showRetentionFooter -> TYPE_FOOTER
            notificationLayout -> TYPE_NOTIFICATION
            else -> TYPE_DETAIL
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_NOTIFICATION -> NotificationHolder(
                inflater.inflate(R.layout.item_mail_notification, parent, false)
            )

            TYPE_DETAIL -> DetailHolder(
                inflater.inflate(R.layout.item_mail_detail, parent, false)
            )

            else -> FooterHolder(
                inflater.inflate(R.layout.item_mail_retention_footer, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.getOrNull(position) ?: return
        when (holder) {
            is NotificationHolder -> holder.bind(item, position)
            is DetailHolder -> holder.bind(item, position)
        }
    }

    override fun getItemCount(): Int = items.size + if (showRetentionFooter) 1 else 0

    private fun bindClicks(view: View, item: MessageBean.UserMessage, position: Int) {
        view.setOnClickListener { onClick(item, position) }
        view.setOnLongClickListener {
            onLongClick(item, position)
            true
        }
    }

    inner class NotificationHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val avatar: ImageView = itemView.findViewById(R.id.iv_mail_avatar)
        private val title: TextView = itemView.findViewById(R.id.tv_mail_notification_title)
        private val time: TextView = itemView.findViewById(R.id.tv_mail_notification_time)

        fun bind(item: MessageBean.UserMessage, position: Int) {
            title.text = item.messageTitle.orEmpty().ifBlank { item.messageContent.orEmpty() }
            time.text = formatMailTime(item.ctime)
            val avatarUrl = item.avatarUrl.orEmpty()
            if (avatarUrl.isBlank()) {
                Glide.with(avatar.context).clear(avatar)
                avatar.setPadding(0, 0, 0, 0)
                avatar.setImageResource(iconForMessageType(item.messageType))
            } else {
                avatar.setPadding(0, 0, 0, 0)
                Glide.with(avatar.context)
                    .load(avatarUrl)
                    .circleCrop()
                    .placeholder(iconForMessageType(item.messageType))
                    .into(avatar)
            }
            avatar.visibility = View.GONE
            bindClicks(itemView, item, position)
        }

        private fun dp(value: Int): Int = (value * itemView.resources.displayMetrics.density).toInt()
    }

    inner class DetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.tv_mail_detail_title)
        private val body: TextView = itemView.findViewById(R.id.tv_mail_detail_body)
        private val time: TextView = itemView.findViewById(R.id.tv_mail_detail_time)

        fun bind(item: MessageBean.UserMessage, position: Int) {
            title.text = item.messageTitle.orEmpty().ifBlank { item.messageContent.orEmpty() }
            val detailBody = item.messageBody.orEmpty()
            body.text = detailBody
            body.visibility = if (detailBody.isBlank()) View.GONE else View.VISIBLE
            time.text = formatMailTime(item.ctime)
            bindClicks(itemView, item, position)
        }
    }

    class FooterHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
