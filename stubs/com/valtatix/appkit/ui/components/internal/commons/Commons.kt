// Stand-in for WalletConnect AppKit's internal composables (icons, labels, list rows) that the
// ComposableSingletons files of this tree call. compose-foundation is not served, so they are
// drawn with what compose runtime/ui give: Layout, drawBehind, pointerInput and the native canvas.
// Icons draw the kit's drawables (com.valtatix.appkit.R); a drawable missing from the resources
// draws nothing.
package com.valtatix.appkit.ui.components.internal.commons

import android.graphics.Paint
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import com.valtatix.appkit.R

internal val Accent = Color(0xFF47A1FF)
internal val Gray = Color(0xFF798686)

/** Calls [onClick] when a pointer is released over the element. */
internal fun Modifier.tap(onClick: (() -> Unit)?): Modifier = if (onClick == null) this else
    pointerInput(onClick) { awaitPointerEventScope { while (true) if (awaitPointerEvent().type == PointerEventType.Release) onClick() } }

/** A box of the given size painted by [draw]. */
@Composable
internal fun DrawBox(width: Dp, height: Dp, onClick: (() -> Unit)? = null, draw: DrawScope.() -> Unit) {
    Layout(Modifier.drawBehind(draw).tap(onClick)) { _, c ->
        layout(width.roundToPx().coerceIn(c.minWidth, c.maxWidth), height.roundToPx().coerceIn(c.minHeight, c.maxHeight)) {}
    }
}

/** Children side by side ([vertical] false) or stacked, [gap] apart, centred across. */
@Composable
internal fun Stack(vertical: Boolean, modifier: Modifier = Modifier, gap: Dp = 8.dp, content: @Composable () -> Unit) {
    Layout(content, modifier) { measurables, c ->
        val ps = measurables.map { it.measure(c.copy(minWidth = 0, minHeight = 0)) }
        val g = gap.roundToPx()
        val along = ps.sumOf { if (vertical) it.height else it.width } + g * (ps.size - 1).coerceAtLeast(0)
        val across = ps.maxOfOrNull { if (vertical) it.width else it.height } ?: 0
        val w = (if (vertical) across else along).coerceIn(c.minWidth, c.maxWidth)
        val h = (if (vertical) along else across).coerceIn(c.minHeight, c.maxHeight)
        layout(w, h) {
            var pos = 0
            ps.forEach {
                if (vertical) it.placeRelative((w - it.width) / 2, pos) else it.placeRelative(pos, (h - it.height) / 2)
                pos += (if (vertical) it.height else it.width) + g
            }
        }
    }
}

@Composable
internal fun TextBox(text: String, color: Color = Color.Black, onClick: (() -> Unit)? = null) {
    val density = LocalDensity.current
    val paint = remember { Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = with(density) { 14.sp.toPx() } } }
    val fm = paint.fontMetrics
    with(density) {
        DrawBox(paint.measureText(text).toDp(), (fm.descent - fm.ascent).toDp(), onClick) {
            paint.color = color.toArgb()
            drawIntoCanvas { it.nativeCanvas.drawText(text, 0f, -fm.ascent, paint) }
        }
    }
}

@Composable
internal fun drawableOf(resId: Int): Drawable? {
    val context = LocalContext.current
    return remember(resId) { runCatching { ContextCompat.getDrawable(context, resId)?.mutate() }.getOrNull() }
}

internal fun DrawScope.drawDrawable(drawable: Drawable?, alpha: Float = 1f) {
    drawable ?: return
    drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
    drawable.alpha = (alpha * 255).toInt()
    drawIntoCanvas { drawable.draw(it.nativeCanvas) }
}

@Composable
internal fun DrawableIcon(resId: Int, side: Dp = 24.dp, alpha: Float = 1f, onClick: (() -> Unit)? = null) {
    val drawable = drawableOf(resId)
    DrawBox(side, side, onClick) { drawDrawable(drawable, alpha) }
}

@Composable fun QrCodeIcon() = DrawableIcon(R.drawable.ic_scan_qr)
@Composable fun QuestionMarkIcon() = DrawableIcon(R.drawable.ic_question_mark)
@Composable fun CloseIcon(onClick: () -> Unit) = DrawableIcon(R.drawable.ic_close, onClick = onClick)
@Composable fun WalletConnectLogoDarkIcon() = DrawableIcon(R.drawable.ic_wallet_connect_logo)
@Composable fun WalletConnectLogoIcon() = DrawableIcon(R.drawable.walletconnect_blue)
@Composable fun MobileAppearIcon() = DrawableIcon(R.drawable.ic_mobile)
@Composable fun NetworkIcon() = DrawableIcon(R.drawable.network)
@Composable fun DownloadIcon() = DrawableIcon(R.drawable.ic_google_playstore)
@Composable fun WebIcon() = DrawableIcon(R.drawable.ic_web)
@Composable fun WebIconTop() = DrawableIcon(R.drawable.ic_web)
@Composable fun WebIconBottom() = DrawableIcon(R.drawable.ic_browser)
@Composable fun AppearInCenterIcon() = DrawableIcon(R.drawable.ic_compass)
@Composable fun AppearInLeftIcon() = DrawableIcon(R.drawable.ic_browser)
@Composable fun StepsIcon() = DrawableIcon(R.drawable.layers)
@Composable fun PowerIcon() = DrawableIcon(R.drawable.ic_disconnect)
@Composable fun AllWalletsIcon() = DrawableIcon(R.drawable.ic_all_wallets)
@Composable fun ExternalIcon() = DrawableIcon(R.drawable.ic_external_link)

/** 0..1, advancing once every 1.2 s, for the shimmer band. */
@Composable
private fun shimmerPhase(): Float {
    var phase by remember { mutableFloatStateOf(0f) }
    LaunchedEffect(Unit) { while (true) withFrameMillis { phase = (it % 1200) / 1200f } }
    return phase
}

/** A rounded badge with [text]; with [isVisibleShimmer] a light band sweeps over it. */
@Composable
fun TextLabel(text: String, isVisibleShimmer: Boolean = true) {
    val density = LocalDensity.current
    val paint = remember { Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = with(density) { 10.sp.toPx() } } }
    val phase = if (isVisibleShimmer) shimmerPhase() else -1f
    with(density) {
        DrawBox(paint.measureText(text).toDp() + 12.dp, 20.dp) {
            drawRoundRect(Accent.copy(alpha = 0.15f), cornerRadius = CornerRadius(4.dp.toPx()))
            if (phase >= 0f) drawRect(Color.White.copy(alpha = 0.4f), Offset(size.width * phase - 8.dp.toPx(), 0f), Size(8.dp.toPx(), size.height))
            paint.color = Accent.toArgb()
            drawIntoCanvas { it.nativeCanvas.drawText(text, 6.dp.toPx(), (size.height - paint.ascent() - paint.descent()) / 2, paint) }
        }
    }
}

@Composable fun AllLabel(isVisibleShimmer: Boolean = true) = TextLabel("ALL", isVisibleShimmer)
@Composable fun GetWalletLabel(isVisibleShimmer: Boolean = true) = TextLabel("GET WALLET", isVisibleShimmer)
@Composable fun RecentLabel(isVisibleShimmer: Boolean = true) = TextLabel("RECENT", isVisibleShimmer)
@Composable fun InstalledLabel(isVisibleShimmer: Boolean = true) = TextLabel("INSTALLED", isVisibleShimmer)

/** A row: [prefix] (told whether the row is enabled), [title] and an optional [label]. */
@Composable
fun ListSelectRow(
    prefix: @Composable (Boolean) -> Unit,
    title: String,
    enabled: Boolean = true,
    label: (@Composable (Boolean) -> Unit)? = null,
    onClick: () -> Unit,
) {
    Stack(vertical = false, Modifier.tap(onClick.takeIf { enabled })) {
        prefix(enabled)
        TextBox(title, if (enabled) Color.Black else Gray)
        label?.invoke(enabled)
    }
}

// The label lambdas that ComposableSingletonsLabel.kt reads, in the order of ComposableSingletons.LabelKt.
internal val labelContent1: @Composable () -> Unit = { AllLabel() }
internal val labelContent2: @Composable () -> Unit = { AllLabel(isVisibleShimmer = false) }
internal val labelContent3: @Composable () -> Unit = { TextLabel(text = "240+") }
internal val labelContent4: @Composable () -> Unit = { TextLabel(text = "240+", isVisibleShimmer = false) }
internal val labelContent5: @Composable () -> Unit = { GetWalletLabel() }
internal val labelContent6: @Composable () -> Unit = { GetWalletLabel(isVisibleShimmer = false) }
internal val labelContent7: @Composable () -> Unit = { RecentLabel() }
internal val labelContent8: @Composable () -> Unit = { RecentLabel(isVisibleShimmer = false) }
internal val labelContent9: @Composable () -> Unit = { InstalledLabel() }
internal val labelContent10: @Composable () -> Unit = { InstalledLabel(isVisibleShimmer = false) }
