/*
 * Forwards AppKit modal callbacks to the rest of the app as MessageEvents on the event bus.
 */
package com.elnorix.pro.new_version.activity

import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.valtatix.appkit.client.AppKit
import com.valtatix.appkit.client.Modal

/**
 * Passes the wallet's answers on to the binding screen: the approved session's account as event
 * 1113, the signature of a personal_sign request as event 1115.
 */
internal object WalletConnectDelegate : AppKit.ModalDelegate {
    override fun onSessionApproved(approvedSession: Modal.Model.ApprovedSession) {
        // Only the first account is used, and only the part after its last colon, so "a:b:c" gives
        // "c". With no account, no event is posted.
        val account = approvedSession.accounts.firstOrNull()?.substringAfterLast(':') ?: return
        EventBusUtil.post(MessageEvent(1113).apply { msg_content = account })
    }

    override fun onSessionRequestResponse(response: Modal.Model.SessionRequestResponse) {
        // Responses to any other method are dropped.
        if (response.method == "personal_sign") {
            EventBusUtil.post(MessageEvent(1115).apply { msg_content = response.result })
        }
    }
}
