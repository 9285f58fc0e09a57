// Stand-in for the exchange's static host: the images (banners, avatars, coin icons, X-Intel pictures, payment icons) and
// pages (help articles, event rules, ETF pages, the invite page) that the replies name at this server's own address.
package stubserver

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object Static {
    /** Placeholder art per kind: width, height, colour (RGB), round (a disc) or a full rectangle. */
    private class Art(val w: Int, val h: Int, val rgb: Int, val round: Boolean)
    private val art = mapOf("banner" to Art(160, 64, 0x3D7BF7, false), "avatar" to Art(48, 48, 0x2EBD85, true),
        "coin" to Art(32, 32, 0xF7A600, true), "x-intel" to Art(96, 64, 0x8E5CF5, false),
        "payment" to Art(32, 32, 0x1DA2B4, false))
    private val images = HashMap<String, ByteArray>()

    /** Content type and bytes of the file at [path] (no leading slash); null when the stand-in names no such file. */
    fun file(ex: Exchange, path: String): Pair<String, ByteArray>? {
        if (path.startsWith("static/") && path.endsWith(".png")) {
            val kind = path.split('/')[1]
            val a = art[kind] ?: return null
            return "image/png" to synchronized(images) { images.getOrPut(kind) { png(a) } }
        }
        val name = path.substringAfterLast('/').removeSuffix(".html")
        val etf = if (path.startsWith("static/etf/")) ex.markets.firstOrNull { it.symbol == name && it.tracks != null } else null
        val (title, text) = when {
            path.startsWith("help/") -> ex.articles.firstOrNull { it["fileName"].asString == name + ".html" }?.get("title")?.asString
                ?.let { it to "A help center article." }
            path == "static/event-rules-en.html" -> "Event contract rules" to
                "Pick up or down for a period: a right call pays the stake plus the project's pay rate, an unchanged price returns the stake, a wrong call loses it."
            path == "static/event-rules-zh.html" -> "事件合约规则" to "选择周期内涨或跌：猜对返还本金并按项目赔率获利，价格不变返还本金，猜错损失本金。"
            path == "static/invite.html" -> "Invite friends" to "Sign up on AIQX Pro and trade spot, C2C and futures."
            etf != null -> "${etf.name} ETF" to "${etf.name} follows ${etf.tracks!!.name} at ${etf.leverage}x leverage."
            else -> null
        } ?: return null
        return "text/html;charset=utf-8" to "<html><head><meta charset=\"utf-8\"><title>$title</title></head><body><h1>$title</h1><p>$text</p></body></html>".toByteArray()
    }

    /** A PNG (8-bit RGBA) of one solid shape: [a]'s colour filling the image, or a disc in it. */
    private fun png(a: Art): ByteArray {
        val rows = ByteArrayOutputStream()
        for (y in 0 until a.h) {
            rows.write(0)
            for (x in 0 until a.w) {
                val dx = x - a.w / 2 + 0.5; val dy = y - a.h / 2 + 0.5
                val on = !a.round || dx * dx + dy * dy <= a.w * a.w / 4.0
                rows.write(a.rgb shr 16); rows.write(a.rgb shr 8 and 0xff); rows.write(a.rgb and 0xff); rows.write(if (on) 255 else 0)
            }
        }
        val zipped = ByteArrayOutputStream().also { z -> DeflaterOutputStream(z).use { it.write(rows.toByteArray()) } }.toByteArray()
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size); data.write(type.toByteArray()); data.write(body)
            data.writeInt(CRC32().apply { update(type.toByteArray()); update(body) }.value.toInt())
        }
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(a.w); writeInt(a.h); write(byteArrayOf(8, 6, 0, 0, 0)) } }.toByteArray())
        chunk("IDAT", zipped)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
