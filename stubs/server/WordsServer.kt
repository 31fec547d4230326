// Stub server standing in for the love-words web API, which can't be reached here (see the KDoc below).
package stubs.server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * Stands for the TianAPI love-words service (土味情话, `https://apis.tianapi.com/`), which can't be
 * reached here. Answers `GET /saylove/index?key=...` with
 * `{"code":200,"msg":"success","result":{"content":"<phrase>"}}`, the phrase picked at random from
 * [wordsFile] (one a line). Point the app at it with `-Dwords.api=http://127.0.0.1:<port>/`.
 *
 * Run: `main(arrayOf("8091"))`; default port 8091.
 */
class WordsServer(wordsFile: File = File("stubs/server/words.txt")) {
    val words: List<String> = wordsFile.readLines().map { it.trim() }.filter { it.isNotEmpty() }

    private val gson = Gson()

    fun start(port: Int = 0): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/saylove/index") { exchange ->
            val answer = mapOf(
                "code" to 200,
                "msg" to "success",
                "result" to mapOf("content" to words.random())
            )
            val body = gson.toJson(answer).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return server
    }
}

fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8091
    val server = WordsServer().start(port)
    println("WordsServer on http://127.0.0.1:${server.address.port}/")
    Thread.currentThread().join()
}
