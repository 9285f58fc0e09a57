// Stand-in for WalletConnect AppKit's platform tabs (mobile / web): the selected tab is drawn in
// the accent colour; tapping a tab reports it.
package com.valtatix.appkit.ui.components.internal.commons.switch_

import androidx.compose.runtime.Composable
import com.valtatix.appkit.ui.components.internal.commons.Accent
import com.valtatix.appkit.ui.components.internal.commons.Gray
import com.valtatix.appkit.ui.components.internal.commons.Stack
import com.valtatix.appkit.ui.components.internal.commons.TextBox

enum class PlatformTab(val title: String) { MOBILE("Mobile"), WEB("Web") }

@Composable
fun PlatformTabRow(platform: PlatformTab, onSelectedTab: (PlatformTab) -> Unit) {
    Stack(vertical = false) {
        PlatformTab.values().forEach { tab ->
            TextBox(tab.title, if (tab == platform) Accent else Gray) { onSelectedTab(tab) }
        }
    }
}
