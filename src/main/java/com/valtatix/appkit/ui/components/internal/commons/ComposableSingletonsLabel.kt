/*
 * Keeps fixed composable lambdas as top-level values, so each is built once and the same instance
 * is reused; most just refer to a labelContent value.
 */
package com.valtatix.appkit.ui.components.internal.commons

import androidx.compose.runtime.Composable

internal val labelLambda1: @Composable () -> Unit = labelContent1

/**
 * Numbering differs from here on: this takes labelContent3, and labelLambda10 takes labelContent2.
 */
internal val labelLambda2: @Composable () -> Unit = labelContent3

internal val labelLambda3: @Composable () -> Unit = labelContent4

internal val labelLambda4: @Composable () -> Unit = labelContent5

internal val labelLambda5: @Composable () -> Unit = labelContent6

internal val labelLambda6: @Composable () -> Unit = labelContent7

internal val labelLambda7: @Composable () -> Unit = labelContent8

/**
 * Builds its own content, RecentLabel with false, instead of referring to a labelContent value.
 */
internal val labelLambda8: @Composable () -> Unit = {
    RecentLabel(false)
}

internal val labelLambda9: @Composable () -> Unit = labelContent10

internal val labelLambda10: @Composable () -> Unit = labelContent2
