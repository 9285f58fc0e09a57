/*
 * Stores composable lambdas that show two icons and GetAWalletContent.
 */
package com.valtatix.appkit.ui.routes.connect.get_wallet

import com.valtatix.appkit.ui.components.internal.commons.AllWalletsIcon
import com.valtatix.appkit.ui.components.internal.commons.ExternalIcon
import com.valtatix.appkit.ui.previews.testWallets

/**
 * The Boolean parameter is ignored, so the icon never changes with it.
 */
internal val lambda1 = @androidx.compose.runtime.Composable { _: Boolean -> AllWalletsIcon() }

internal val lambda2 = @androidx.compose.runtime.Composable { _: Boolean -> ExternalIcon() }

/**
 * Always shows testWallets.
 */
internal val lambda3 = @androidx.compose.runtime.Composable { -> GetAWalletContent(testWallets) }
