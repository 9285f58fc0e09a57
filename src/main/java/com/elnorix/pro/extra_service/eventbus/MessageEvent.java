/*
 * A plain mutable holder: receivers switch on msg_type and cast msg_content themselves, since it
 * is typed Object. Each constructor sets only its own fields, and the rest keep Java defaults
 * (null, false, 0).
 */
package com.elnorix.pro.extra_service.eventbus;

/** Event carried on the app's EventBus and LiveData bus: a msg_type code plus optional content. */
public class MessageEvent {
    public int msg_type;
    public Object msg_content;
    /** Set on trade-page events: whether the leverage page (isLever) or grid page (isGrid) is selected. */
    public boolean isLever;
    public boolean isGrid;
    public int msg_index;
    public boolean msg_flag;

    public MessageEvent(int msg_type) {
        this.msg_type = msg_type;
    }

    public MessageEvent(int msg_type, Object msg_content, boolean isLever, boolean isGrid) {
        this.msg_type = msg_type;
        this.msg_content = msg_content;
        this.isLever = isLever;
        this.isGrid = isGrid;
    }

    /** The form the favourite toggle posts (102): a number and a flag beside the symbol, which no reader uses yet. */
    public MessageEvent(int msg_type, Object msg_content, int msg_index, boolean msg_flag) {
        this.msg_type = msg_type;
        this.msg_content = msg_content;
        this.msg_index = msg_index;
        this.msg_flag = msg_flag;
    }

    /**
     * isLever is the only field with a setter; the other public fields are assigned directly.
     */
    public void setLever(boolean lever) {
        isLever = lever;
    }

    public Object getMsg_content() {
        return msg_content;
    }

    public void setMsg_content(Object msg_content) {
        this.msg_content = msg_content;
    }
}
