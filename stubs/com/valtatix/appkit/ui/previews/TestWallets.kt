// Stand-in for WalletConnect AppKit's preview data: sample wallets for the get-a-wallet list.
package com.valtatix.appkit.ui.previews

import com.valtatix.appkit.client.Modal

val testWallets = listOf(
    Modal.Model.Wallet("metamask", "MetaMask", "io.metamask"),
    Modal.Model.Wallet("tokenpocket", "TokenPocket", "vip.mytokenpocket"),
    Modal.Model.Wallet("trust", "Trust Wallet", "com.wallet.crypto.trustapp"),
)
