/*
 * Posts a new, field-free event on the default EventBus each time notifyChanged runs; the private
 * constructor means only that method can create one.
 */
package com.elnorix.pro.bean

import org.greenrobot.eventbus.EventBus

/**
 * C2C订单列表发生变化。
 *
 * 通过 EventBus 在页面之间通知（无需强持有引用）。
 */
class C2cOrdersChangedEvent private constructor() {
    companion object {
        fun notifyChanged() {
            EventBus.getDefault().post(C2cOrdersChangedEvent())
        }
    }
}
