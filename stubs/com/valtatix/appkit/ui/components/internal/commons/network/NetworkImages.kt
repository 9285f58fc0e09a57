// Stand-in for WalletConnect AppKit's network images (hexagon and circle). No image loader is
// served, so the [url] is not fetched: the fallback drawable is drawn in the shape, with an accent
// border when selected.
package com.valtatix.appkit.ui.components.internal.commons.network

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.dp
import com.valtatix.appkit.ui.components.internal.commons.Accent
import com.valtatix.appkit.ui.components.internal.commons.DrawBox
import com.valtatix.appkit.ui.components.internal.commons.drawDrawable
import kotlin.math.cos
import kotlin.math.sin

@Composable
private fun NetworkImage(isSelected: Boolean, color: Color, fallback: Drawable?, hexagon: Boolean) {
    DrawBox(40.dp, 40.dp) {
        val r = size.minDimension / 2
        val path = Path().apply {
            if (hexagon) {
                for (i in 0 until 6) {
                    val a = Math.toRadians(60.0 * i - 90).toFloat()
                    val p = Offset(center.x + r * cos(a), center.y + r * sin(a))
                    if (i == 0) moveTo(p.x, p.y) else lineTo(p.x, p.y)
                }
                close()
            } else addOval(androidx.compose.ui.geometry.Rect(center, r))
        }
        drawPath(path, color)
        clipPath(path) { drawDrawable(fallback) }
        if (isSelected) drawPath(path, Accent, style = Stroke(2.dp.toPx()))
    }
}

@Composable
fun HexagonNetworkImage(url: String, isSelected: Boolean, color: Color, fallback: Drawable?) =
    NetworkImage(isSelected, color, fallback, hexagon = true)

@Composable
fun CircleNetworkImage(url: String, isSelected: Boolean, fallback: Drawable?) =
    NetworkImage(isSelected, Color.Transparent, fallback, hexagon = false)
