package com.elnorix.pro.bean.dev

/** A page of in-app messages with the unread counts per type, fund kind and category. */
data class MessageBean(
    val count: Int = 0,
    val userMessageList: List<UserMessage>? = null,
    val notificationTypeList: List<TypeCount>? = null,
    val fundTypeList: List<TypeCount>? = null,
    val categoryList: List<TypeCount>? = null
) {
    /** status 1 unread, 2 read; ctime in ms. */
    data class UserMessage(
        val id: Int = 0,
        var status: Int = 1,
        val messageType: Int = 0,
        val ctime: Long = 0,
        val messageTitle: String? = null,
        val messageContent: String? = null,
        val messageBody: String? = null,
        val avatarUrl: String? = null
    )

    /** Unread count of a message type (tid) or of a fund kind / category (key). */
    data class TypeCount(
        val tid: Int = 0,
        val key: String? = null,
        val unreadCount: Int = 0
    )
}
