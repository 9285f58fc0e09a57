// Stand-in for WalletConnect AppKit's WalletConnect logo: the kit's logo drawable, faded when
// not enabled.
package com.valtatix.appkit.ui.components.internal.walletconnect

import androidx.compose.runtime.Composable
import com.valtatix.appkit.R
import com.valtatix.appkit.ui.components.internal.commons.DrawableIcon

@Composable
fun WalletConnectLogo(isEnabled: Boolean) = DrawableIcon(R.drawable.ic_wallet_connect_logo, alpha = if (isEnabled) 1f else 0.4f)
