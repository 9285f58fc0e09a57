/*
 * Defines three fixed sample rows titled WalletConnect, each a ListSelectRow with a
 * WalletConnectLogo prefix and a click handler that does nothing. One passes enabled = false and
 * one adds an InstalledLabel; each prefix or label is its own top-level value.
 */
package com.valtatix.appkit.ui.components.internal.commons

import androidx.compose.runtime.Composable
import com.valtatix.appkit.ui.components.internal.walletconnect.WalletConnectLogo

/**
 * Forwards its Boolean straight to WalletConnectLogo.
 */
internal val listSelectLambda1: @Composable (Boolean) -> Unit = { wc ->
    WalletConnectLogo(wc)
}

internal val listSelectLambda2: @Composable () -> Unit = {
    ListSelectRow(
        prefix = listSelectLambda1,
        title = "WalletConnect",
        onClick = {})
}

internal val listSelectLambda3: @Composable (Boolean) -> Unit = { wc ->
    WalletConnectLogo(wc)
}

internal val listSelectLambda4: @Composable () -> Unit = {
    ListSelectRow(
        prefix = listSelectLambda3,
        title = "WalletConnect",
        enabled = false,
        onClick = {})
}

internal val listSelectLambda5: @Composable (Boolean) -> Unit = { wc ->
    WalletConnectLogo(wc)
}

/**
 * Ignores its Boolean, so InstalledLabel shows the same for any value.
 */
internal val listSelectLambda6: @Composable (Boolean) -> Unit = { _ ->
    InstalledLabel()
}

internal val listSelectLambda7: @Composable () -> Unit = {
    ListSelectRow(
        prefix = listSelectLambda5,
        title = "WalletConnect",
        label = listSelectLambda6,
        onClick = {})
}
