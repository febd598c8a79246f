// Stand-in for the app's backend server, which can't be had here: a small HTTP server on this
// machine's loopback address, in memory, seeded from seed.json beside this file, doing the work
// of each call the app makes. Each area of calls registers its routes from its own file.
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** A call's parameters (query and form body) and the user its token names. */
class Request(val path: String, val params: Map<String, String>) {
    fun str(name: String): String = params[name] ?: throw Fail(400, "missing $name")
    fun int(name: String): Int = str(name).toInt()

    /** The logged-in user; a call without a valid token fails with 401. */
    val user: JsonObject get() = Backend.tokens[params["token"]]?.let { Backend.user(it) } ?: throw Fail(401, "not logged in")
    val userId: String get() = user.get("id").asString
}

/** Ends a call with this code and message instead of data. */
class Fail(val code: Int, override val message: String) : RuntimeException(message)

object Backend {
    val gson = Gson()
    private val routes = HashMap<String, (Request) -> Any?>()
    private var server: HttpServer? = null
    lateinit var users: MutableList<JsonObject>
    lateinit var seed: JsonObject
    /** token -> user id */
    val tokens = HashMap<String, String>()
    /** Named sets of ids, e.g. "like:<user id>" -> the ids that user likes. */
    val sets = HashMap<String, MutableSet<String>>()
    /** Named values, e.g. "remark:<user id>:<target id>" -> the remark name. */
    val values = HashMap<String, String>()

    /** Each area's routes; an area adds its register function here. */
    private val areas = listOf(::clientRoutes, ::loginRoutes, ::mineRoutes, ::infoRoutes, ::relationRoutes, ::homeRoutes, ::chatRoutes)

    fun route(path: String, handler: (Request) -> Any?) {
        routes[path.trim('/')] = handler
    }

    /** Logs [userId] in: a new token for it. */
    fun login(userId: String): String = java.util.UUID.randomUUID().toString().also { tokens[it] = userId }

    fun user(id: String): JsonObject? = users.firstOrNull { it.get("id").asString == id }

    fun set(name: String): MutableSet<String> = sets.getOrPut(name) { linkedSetOf() }

    /** Starts with fresh seed data on a free loopback port; returns the base URL. */
    fun start(): String {
        stop()
        seed = JsonParser.parseReader(Backend::class.java.getResourceAsStream("seed.json")!!.reader()).asJsonObject
        users = seed.getAsJsonArray("users").map { it.asJsonObject }.toMutableList()
        tokens.clear()
        sets.clear()
        values.clear()
        routes.clear()
        areas.forEach { it() }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        http.createContext("/") { handle(it) }
        http.start()
        server = http
        return "http://${http.address.address.hostAddress}:${http.address.port}/"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val params = HashMap<String, String>()
        parse(exchange.requestURI.rawQuery, params)
        parse(exchange.requestBody.readBytes().decodeToString(), params)
        exchange.requestHeaders.getFirst("token")?.let { params.putIfAbsent("token", it) }
        val handler = routes[path]
        val body = JsonObject()
        if (handler == null) {
            body.addProperty("code", 404)
            body.addProperty("msg", "no such call: $path")
        } else {
            try {
                val data = handler(Request(path, params))
                body.addProperty("code", 200)
                body.addProperty("msg", "success")
                body.add("data", if (data is JsonElement) data else gson.toJsonTree(data))
            } catch (e: Fail) {
                body.addProperty("code", e.code)
                body.addProperty("msg", e.message)
            }
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(text: String?, into: MutableMap<String, String>) {
        if (text.isNullOrEmpty()) return
        for (pair in text.split('&')) {
            val i = pair.indexOf('=')
            if (i > 0) into[URLDecoder.decode(pair.substring(0, i), "UTF-8")] = URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        }
    }
}
