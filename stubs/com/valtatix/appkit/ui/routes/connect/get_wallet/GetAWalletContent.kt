// Stand-in for WalletConnect AppKit's "get a wallet" list: one row per wallet; tapping a row opens
// the wallet's store page.
package com.valtatix.appkit.ui.routes.connect.get_wallet

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.valtatix.appkit.R
import com.valtatix.appkit.client.Modal
import com.valtatix.appkit.ui.components.internal.commons.DrawableIcon
import com.valtatix.appkit.ui.components.internal.commons.GetWalletLabel
import com.valtatix.appkit.ui.components.internal.commons.ListSelectRow
import com.valtatix.appkit.ui.components.internal.commons.Stack

@Composable
fun GetAWalletContent(wallets: List<Modal.Model.Wallet>) {
    val context = LocalContext.current
    Stack(vertical = true) {
        wallets.forEach { wallet ->
            ListSelectRow(
                prefix = { DrawableIcon(R.drawable.wallet_placeholder, alpha = if (it) 1f else 0.4f) },
                title = wallet.name,
                label = { GetWalletLabel(isVisibleShimmer = false) },
                enabled = wallet.appPackage != null,
            ) {
                val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${wallet.appPackage}"))
                runCatching { context.startActivity(store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
        }
    }
}
