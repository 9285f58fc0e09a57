/*
 * Message carried on the module's buses: the sender picks an integer code and may attach any
 * payload, which receivers cast according to the code, as the positions fragment does with a
 * JSONObject for code 61.
 */
package com.elnorix.contract.eventbus;

/** Event of the contract module's EventBus: a msg_type code plus optional content. */
public class CpMessageEvent {
    /** Asks the host to open identity verification (KYC). */
    public static final int gotokyc = 976613;

    public int msg_type;
    public Object msg_content;
    /** Extra data beside msg_content, e.g. the name of the screen an event is meant for. */
    public Object msg_content_data;

    public CpMessageEvent(int msg_type) {
        this.msg_type = msg_type;
    }

    public CpMessageEvent(int msg_type, Object msg_content) {
        this.msg_type = msg_type;
        this.msg_content = msg_content;
    }

    public void setMsg_content(Object msg_content) {
        this.msg_content = msg_content;
    }
}
