/*
 * Holds ready-made composable lambdas, each one calling a single icon or label composable with
 * fixed arguments, so callers can pass one shared instance instead of building a new lambda on
 * every composition. The nested IconsKt object groups the icon lambdas and LabelKt groups the
 * label lambdas. Each value is created once, when its holder object is first initialized, and is
 * read-only afterwards. The file has no mutable state and no required call order.
 */
package com.valtatix.appkit.ui.components.internal.commons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Internal visibility keeps these shared instances within the module.
 */
internal object ComposableSingletons {
    /**
     * Each lambda here takes no arguments and draws one icon, except lambda_3, which also passes a
     * click handler.
     */
    object IconsKt {
        /**
         * The key is a distinct integer within this file, and composableLambdaInstance uses it to
         * identify the lambda's group, so keep keys unique and unchanged. The cast presents the
         * parameterless composable as a plain function of a Composer and an Int of change flags
         * that returns Unit.
         */
        internal val lambda_1 = composableLambdaInstance(
            key = -960088168, tracked = false
        ) @Composable { QrCodeIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_2 = composableLambdaInstance(
            key = 378675255, tracked = false
        ) @Composable { QuestionMarkIcon() } as Function2<Composer, Int, Unit>

        /**
         * An empty onClick gives CloseIcon a handler that does nothing, so a tap on this instance
         * has no effect.
         */
        internal val lambda_3 = composableLambdaInstance(
            key = 1717438678, tracked = false
        ) @Composable { CloseIcon(onClick = {}) } as Function2<Composer, Int, Unit>

        internal val lambda_4 = composableLambdaInstance(
            key = -1238765195, tracked = false
        ) @Composable { WalletConnectLogoDarkIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_5 = composableLambdaInstance(
            key = 99998228, tracked = false
        ) @Composable { MobileAppearIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_6 = composableLambdaInstance(
            key = 1438761651, tracked = false
        ) @Composable { NetworkIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_7 = composableLambdaInstance(
            key = -1517442222, tracked = false
        ) @Composable { DownloadIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_8 = composableLambdaInstance(
            key = -178678799, tracked = false
        ) @Composable { WebIconTop() } as Function2<Composer, Int, Unit>

        internal val lambda_9 = composableLambdaInstance(
            key = 1160084624, tracked = false
        ) @Composable { WebIconBottom() } as Function2<Composer, Int, Unit>

        internal val lambda_10 = composableLambdaInstance(
            key = -1796119249, tracked = false
        ) @Composable { AppearInCenterIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_11 = composableLambdaInstance(
            key = 98608239, tracked = false
        ) @Composable { AppearInLeftIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_12 = composableLambdaInstance(
            key = 1437371662, tracked = false
        ) @Composable { WalletConnectLogoIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_13 = composableLambdaInstance(
            key = -1518832211, tracked = false
        ) @Composable { StepsIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_14 = composableLambdaInstance(
            key = -180068788, tracked = false
        ) @Composable { PowerIcon() } as Function2<Composer, Int, Unit>

        internal val lambda_15 = composableLambdaInstance(
            key = 1158694635, tracked = false
        ) @Composable { WebIcon() } as Function2<Composer, Int, Unit>
    }

    /**
     * Most labels appear in pairs. The odd-numbered lambda uses the composable's default
     * isVisibleShimmer, and the next even-numbered one passes false.
     */
    object LabelKt {
        internal val lambda_1 = composableLambdaInstance(
            key = -1808984763, tracked = false
        ) @Composable {
            AllLabel()
        } as Function2<Composer, Int, Unit>

        /**
         * This differs from lambda_1 only in passing isVisibleShimmer = false.
         */
        internal val lambda_2 = composableLambdaInstance(
            key = -1774160826, tracked = false
        ) @Composable {
            AllLabel(isVisibleShimmer = false)
        } as Function2<Composer, Int, Unit>

        /**
         * The text is the fixed string "240+", so every use of this lambda shows the same label.
         */
        internal val lambda_3 = composableLambdaInstance(
            key = -541746383, tracked = false
        ) @Composable {
            TextLabel(
                text = "240+"
            )
        } as Function2<Composer, Int, Unit>

        /**
         * This uses the same "240+" text as lambda_3 but turns the shimmer off explicitly.
         */
        internal val lambda_4 = composableLambdaInstance(
            key = 537795664, tracked = false
        ) @Composable {
            TextLabel(
                text = "240+",
                isVisibleShimmer = false
            )
        } as Function2<Composer, Int, Unit>

        /**
         * This is the default-shimmer GetWalletLabel, and lambda_6 below is its shimmer-off
         * variant.
         */
        internal val lambda_5 = composableLambdaInstance(
            key = 1457918867, tracked = false
        ) @Composable {
            GetWalletLabel()
        } as Function2<Composer, Int, Unit>

        internal val lambda_6 = composableLambdaInstance(
            key = -476287532, tracked = false
        ) @Composable {
            GetWalletLabel(isVisibleShimmer = false)
        } as Function2<Composer, Int, Unit>

        /**
         * This is the default-shimmer RecentLabel, paired with lambda_8.
         */
        internal val lambda_7 = composableLambdaInstance(
            key = -1616560801, tracked = false
        ) @Composable {
            RecentLabel()
        } as Function2<Composer, Int, Unit>

        internal val lambda_8 = composableLambdaInstance(
            key = 267022775, tracked = false
        ) @Composable {
            RecentLabel(isVisibleShimmer = false)
        } as Function2<Composer, Int, Unit>

        /**
         * This is the default-shimmer InstalledLabel, paired with lambda_10.
         */
        internal val lambda_9 = composableLambdaInstance(
            key = 737101982, tracked = false
        ) @Composable {
            InstalledLabel()
        } as Function2<Composer, Int, Unit>

        /**
         * This is the last pair's shimmer-off variant, which passes isVisibleShimmer = false to
         * InstalledLabel.
         */
        internal val lambda_10 = composableLambdaInstance(
            key = -1197104417, tracked = false
        ) @Composable {
            InstalledLabel(isVisibleShimmer = false)
        } as Function2<Composer, Int, Unit>
    }
}
