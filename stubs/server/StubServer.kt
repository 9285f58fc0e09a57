// Stand-in for the exchange server: one local port serving the REST calls (HTTP/1.1) and the
// market, contract, up/down and tap sockets (WebSocket) that the app's network layer uses. All state is
// in memory (see Exchange) and every reply is worked out from it.
package stubserver

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** One HTTP request: path without the leading slash, decoded query, lower-case headers and body. */
class Request(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String)

class StubServer private constructor(val port: Int) {

    val exchange = Exchange()
    private val server = ServerSocket().apply {
        reuseAddress = true
        bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
    }
    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
    private val ticker = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "stub-feed").apply { isDaemon = true } }
    @Volatile private var running = true

    init {
        ticker.scheduleAtFixedRate({ runCatching { exchange.tick() }.onFailure { it.printStackTrace() } }, 1, 1, TimeUnit.SECONDS)
        pool.execute {
            while (running) {
                val socket = try { server.accept() } catch (e: java.io.IOException) { break }
                pool.execute { serve(socket) }
            }
        }
    }

    private fun shutdown() {
        running = false
        runCatching { server.close() }
        ticker.shutdownNow()
        exchange.sockets.closeAll()
        pool.shutdownNow()
    }

    private fun serve(socket: Socket) = socket.use {
        socket.tcpNoDelay = true
        val input = BufferedInputStream(socket.getInputStream())
        val output = socket.getOutputStream()
        while (running) {
            val head = readLine(input) ?: return
            if (head.isBlank()) continue
            val headers = HashMap<String, String>()
            while (true) {
                val line = readLine(input) ?: return
                if (line.isEmpty()) break
                val colon = line.indexOf(':')
                if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
            }
            val (method, target) = head.split(" ").let { it[0] to it.getOrElse(1) { "/" } }
            val path = target.substringBefore('?').trim('/')
            if (headers["upgrade"].equals("websocket", true)) {
                upgrade(headers, output)
                WsConnection(path, input, output, headers).also { exchange.sockets.run(it) }
                return
            }
            val length = headers["content-length"]?.toIntOrNull() ?: 0
            // Only a Content-Length body is read in this stub: a request sent with
            // Transfer-Encoding: chunked gets an empty body, and its chunk bytes are then read as
            // the next request line, whereas an HTTP/1.1 server has to accept chunked bodies.
            val body = String(readFully(input, length), Charsets.UTF_8)
            val request = Request(method, path, parseQuery(target.substringAfter('?', "")), headers, body)
            // the images and pages that replies name at this address, else a call
            val (type, bytes) = Static.file(exchange, path) ?: ("application/json;charset=utf-8" to
                (try { exchange.http(request) } catch (e: Exception) { e.printStackTrace(); Exchange.fail("500", e.toString()) }).toString().toByteArray(Charsets.UTF_8))
            output.write(("HTTP/1.1 200 OK\r\nContent-Type: $type\r\n" +
                "Content-Length: ${bytes.size}\r\n\r\n").toByteArray())
            output.write(bytes)
            output.flush()
            if (headers["connection"].equals("close", true)) return
        }
    }

    private fun upgrade(headers: Map<String, String>, output: OutputStream) {
        // No key format, version or Origin is checked here, so any upgrade request gets a 101
        // reply in this stub, whereas a WebSocket server turns down a handshake that lacks a valid
        // key or asks for an unsupported version.
        val key = headers["sec-websocket-key"].orEmpty()
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
        )
        output.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n" +
            "Sec-WebSocket-Accept: $accept\r\n\r\n").toByteArray())
        output.flush()
    }

    companion object {
        private val servers = HashMap<Int, StubServer>()

        /** Starts (or returns the running) server on 127.0.0.1:[port]. */
        @JvmStatic
        @JvmOverloads
        @Synchronized
        fun start(port: Int = 8080): StubServer = servers.getOrPut(port) { StubServer(port) }

        /** Stops the server on [port], or every server started here. */
        @JvmStatic
        @Synchronized
        fun stop(port: Int? = null) {
            (if (port == null) servers.keys.toList() else listOf(port)).forEach { servers.remove(it)?.shutdown() }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toIntOrNull() ?: 8080)
            println("Exchange stand-in listening on http://127.0.0.1:${server.port}/ (sockets: /ws, /contract-websocket, /updown-websocket, /tap-websocket)")
            Thread.currentThread().join()
        }

        internal fun readLine(input: InputStream): String? {
            val line = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return if (line.size() == 0) null else line.toString("UTF-8")
                if (b == '\n'.code) return line.toString("UTF-8").trimEnd('\r')
                line.write(b)
            }
        }

        internal fun readFully(input: InputStream, length: Int): ByteArray {
            val bytes = ByteArray(length)
            var read = 0
            while (read < length) {
                val n = input.read(bytes, read, length - read)
                if (n < 0) throw java.io.EOFException()
                read += n
            }
            return bytes
        }

        private fun parseQuery(query: String): Map<String, String> = query.split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
    }
}

/** A server-side WebSocket: reads client frames (masked) and writes unmasked text or binary frames. */
class WsConnection(val path: String, private val input: InputStream, private val output: OutputStream, val headers: Map<String, String>) {
    @Volatile var open = true
        private set
    /** Per-connection state of the endpoint (subscriptions, signed-in user). */
    val channels: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()
    @Volatile var user: Account? = null

    /** Next text or binary message; null once the client closed. Pings are answered here. */
    fun receive(): String? {
        while (open) {
            val b0 = input.read()
            if (b0 < 0) break
            val b1 = input.read()
            var length = (b1 and 0x7f).toLong()
            if (length == 126L) length = ((input.read() shl 8) or input.read()).toLong()
            else if (length == 127L) length = (0 until 8).fold(0L) { acc, _ -> (acc shl 8) or input.read().toLong() }
            val mask = if (b1 and 0x80 != 0) StubServer.readFully(input, 4) else null
            val payload = StubServer.readFully(input, length.toInt())
            if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (b0 and 0x0f) {
                0x8 -> { frame(0x8, payload); break }
                0x9 -> frame(0xA, payload)
                // Text, binary and continuation frames are each returned as a message of their
                // own, so a fragmented message reaches the caller in pieces in this stub, whereas
                // a WebSocket endpoint joins the fragments into one message first.
                0x1, 0x2, 0x0 -> return String(payload, Charsets.UTF_8)
            }
        }
        close()
        return null
    }

    fun sendText(text: String) = frame(0x1, text.toByteArray(Charsets.UTF_8))

    /** Sends text gzip-compressed in a binary frame, as the market sockets do. */
    fun sendGzip(text: String) {
        val zipped = ByteArrayOutputStream()
        java.util.zip.GZIPOutputStream(zipped).use { it.write(text.toByteArray(Charsets.UTF_8)) }
        frame(0x2, zipped.toByteArray())
    }

    @Synchronized
    private fun frame(opcode: Int, payload: ByteArray) {
        if (!open && opcode != 0x8) return
        try {
            output.write(0x80 or opcode)
            when {
                payload.size < 126 -> output.write(payload.size)
                payload.size < 65536 -> { output.write(126); output.write(payload.size shr 8); output.write(payload.size and 0xff) }
                else -> { output.write(127); for (i in 7 downTo 0) output.write(((payload.size.toLong() shr (8 * i)) and 0xff).toInt()) }
            }
            output.write(payload)
            output.flush()
        } catch (e: java.io.IOException) {
            open = false
        }
    }

    fun close() {
        open = false
        runCatching { output.close() }
    }
}
