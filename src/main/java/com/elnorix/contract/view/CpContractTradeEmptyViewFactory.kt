/*
 * Builds the empty-state view for the contract trade screen. When the state asks for a funding
 * action, it looks up a layout and a button by resource name at runtime and inflates that layout.
 * It then wires the button to post a CpMessageEvent carrying state.marginCoin on the event bus.
 * Otherwise, or when the layout cannot be found, it returns a KKEmptyViewKit with its top image
 * offset set to 32.
 */
package com.elnorix.contract.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.kit.views.KKEmptyViewKit

/**
 * 合约交易空态视图工厂。
 *
 * 需要展示资金操作时加载带充值划转入口的布局，该布局不可用时回退到通用空态视图。
 */
object CpContractTradeEmptyViewFactory {

    fun create(context: Context, parent: ViewGroup, state: CpContractTradeEmptyState): View {
        if (state.showFundingAction) {
            val resources = context.resources
            val layoutId = resources.getIdentifier(
                "view_trade_current_entrust_empty",
                "layout",
                context.packageName
            )
            // getIdentifier returns 0 when no resource has that name, so a 0 id falls through to
            // the generic view instead of inflating an invalid id.
            if (layoutId != 0) {
                // attachToRoot is false, so parent only supplies layout params and the caller adds
                // the view itself.
                return LayoutInflater.from(context)
                    .inflate(layoutId, parent, false)
                    .also { view ->
                        val buttonId = resources.getIdentifier(
                            "btn_empty_recharge_transfer",
                            "id",
                            context.packageName
                        )
                        // Without the button id the inflated layout is still returned, just with
                        // no click action, and a null findViewById result is skipped by the safe
                        // call.
                        if (buttonId != 0) {
                            view.findViewById<View>(buttonId)?.setOnClickListener {
                                CpEventBusUtil.post(
                                    CpMessageEvent(
                                        78,
                                        state.marginCoin
                                    )
                                )
                            }
                        }
                    }
            }
        }
        return KKEmptyViewKit(context).apply {
            setImageViewTop(32f)
        }
    }
}
