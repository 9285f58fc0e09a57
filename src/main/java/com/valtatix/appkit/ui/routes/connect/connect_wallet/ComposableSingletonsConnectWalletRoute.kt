/*
 * Holds one composable lambda that passes its isRecent flag to RecentLabel.
 */
package com.valtatix.appkit.ui.routes.connect.connect_wallet

import com.valtatix.appkit.ui.components.internal.commons.RecentLabel

internal val lambda1 = @androidx.compose.runtime.Composable { isRecent: Boolean -> RecentLabel(isRecent) }
