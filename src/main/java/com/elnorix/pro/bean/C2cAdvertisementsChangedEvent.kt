package com.elnorix.pro.bean

import org.greenrobot.eventbus.EventBus

/**
 * C2C 广告数据发生变化。
 *
 * 说明：
 * - 通过 EventBus 在页面之间通知（无需强持有引用）。
 * - 使用 version 作为“变化序列号”，每次通知递增。
 */
class C2cAdvertisementsChangedEvent private constructor() {
    companion object {
        /**
         * Counts notifications since process start; only notifyChanged can change it.
         */
        var version: Long = 0
            private set

        /**
         * Bumps version before posting, so subscribers reading version in their handler see the
         * new count.
         */
        fun notifyChanged() {
            version += 1
            EventBus.getDefault().post(C2cAdvertisementsChangedEvent())
        }
    }
}
