/*
 * Holds four fixed composable lambdas, each drawing one network icon with the same fallback
 * drawable. The first two draw the hexagon form and the last two draw the circle form, each
 * selected and then unselected.
 */
package com.valtatix.appkit.ui.components.internal.commons.network

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import com.valtatix.appkit.R

internal object ComposableSingletonsChainNetworkIconsKt {

    /**
     * The fallback drawable is looked up through LocalContext each time this lambda composes, so
     * it can run only inside a composition. lambda_2 is identical except that isSelected is false.
     */
    internal val lambda_1: @Composable () -> Unit = {
        val isSelected = true
        HexagonNetworkImage(
            url = "",
            isSelected = isSelected,
            color = Color.Transparent,
            fallback = ContextCompat.getDrawable(LocalContext.current, R.drawable.defi)
        )
    }

    internal val lambda_2: @Composable () -> Unit = {
        val isSelected = false
        HexagonNetworkImage(
            url = "",
            isSelected = isSelected,
            color = Color.Transparent,
            fallback = ContextCompat.getDrawable(LocalContext.current, R.drawable.defi)
        )
    }

    /**
     * Unlike the hexagon lambdas, the circle call takes no color argument. lambda_4 repeats this
     * lambda with isSelected set to false.
     */
    internal val lambda_3: @Composable () -> Unit = {
        val isSelected = true
        CircleNetworkImage(
            url = "",
            isSelected = isSelected,
            fallback = ContextCompat.getDrawable(LocalContext.current, R.drawable.defi)
        )
    }

    internal val lambda_4: @Composable () -> Unit = {
        val isSelected = false
        CircleNetworkImage(
            url = "",
            isSelected = isSelected,
            fallback = ContextCompat.getDrawable(LocalContext.current, R.drawable.defi)
        )
    }
}
