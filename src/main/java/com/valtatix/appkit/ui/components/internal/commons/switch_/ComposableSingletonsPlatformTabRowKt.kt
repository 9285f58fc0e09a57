/*
 * Holds three fixed composable lambdas: an empty one, and two that draw PlatformTabRow with WEB or
 * MOBILE chosen, with an empty onSelectedTab callback.
 */
package com.valtatix.appkit.ui.components.internal.commons.switch_

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPlatformTabRowKt {

    internal val lambda_1: @Composable () -> Unit = {}

    internal val lambda_2: @Composable () -> Unit = {
        PlatformTabRow(platform = PlatformTab.WEB, onSelectedTab = {})
    }

    internal val lambda_3: @Composable () -> Unit = {
        PlatformTabRow(platform = PlatformTab.MOBILE, onSelectedTab = {})
    }
}
