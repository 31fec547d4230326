// Stub server standing in for the wallpaper catalogue server, which can't be reached here (see the KDoc below).
package stubs.server

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.recycler.encrypt
import com.lansadex.module.wallpaper.local.WallpaperConfig
import com.lansadex.module.wallpaper.local.WallpaperEntity
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

/**
 * Stands for the wallpaper catalogue server (`https://wallpaper.example/android/`), which can't be
 * reached here. Serves `GET /config.json`:
 * `{"staticWallpapers":[{"classify":..,"thumbUrl":..}],"liveWallpapers":[...]}`, built from
 * `wallpapers.json` in [dir] (`{"static":{classify:[plain path, ...]},"live":{...}}`), each path
 * encrypted with lib_base's `encrypt()`. Any listed path (backslashes read as "/") answers with
 * `placeholder.png` from [dir]; anything else is 404. Point the app at it with
 * `-Dwallpaper.server=http://127.0.0.1:<port>/`.
 *
 * Run: `main(arrayOf("8090"))`; default port 8090.
 */
class WallpaperServer(dir: File = File("stubs/server")) {

    /** Plain paths by section ("static", "live"), then by classify, in file order. */
    val data: Map<String, Map<String, List<String>>> = Gson().fromJson(
        File(dir, "wallpapers.json").readText(),
        object : TypeToken<Map<String, Map<String, List<String>>>>() {}.type
    )

    /** Requests for config.json answered so far. */
    val configRequests = AtomicInteger()

    private val image = File(dir, "placeholder.png").readBytes()

    private val paths = data.values.flatMap { it.values.flatten() }
        .map { it.replace("\\", "/") }.toSet()

    private val config = Gson().toJson(
        WallpaperConfig(
            staticWallpapers = entries("static").map { (classify, path) ->
                WallpaperEntity(classify, path.encrypt())
            },
            liveWallpapers = entries("live").map { (classify, path) ->
                WallpaperLiveEntity(classify, path.encrypt())
            }
        )
    ).toByteArray(Charsets.UTF_8)

    private fun entries(section: String) = data[section].orEmpty()
        .flatMap { (classify, list) -> list.map { classify to it } }

    fun start(port: Int = 0): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            when {
                path == "config.json" -> {
                    configRequests.incrementAndGet()
                    exchange.send(200, "application/json; charset=utf-8", config)
                }
                path in paths -> exchange.send(200, "image/png", image)
                else -> exchange.send(404, "text/plain", "not found".toByteArray())
            }
        }
        server.start()
        return server
    }

    private fun HttpExchange.send(code: Int, type: String, body: ByteArray) {
        responseHeaders.add("Content-Type", type)
        sendResponseHeaders(code, body.size.toLong())
        responseBody.use { it.write(body) }
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8090
    val server = WallpaperServer().start(port)
    println("WallpaperServer on http://127.0.0.1:${server.address.port}/")
    Thread.currentThread().join()
}
