package backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** One-click login: the device's user logs back in; a new device gets a new user with no base info. */
fun loginRoutes() {
    Backend.route("login/one_key") { req ->
        val id = Backend.values.getOrPut("device:" + req.str("login_token")) {
            val newId = (Backend.users.maxOf { it.get("id").asInt } + 1).toString()
            Backend.users.add(JsonObject().apply {
                addProperty("id", newId)
                listOf("albums", "moments", "short_videos").forEach { add(it, JsonArray()) }
            })
            newId
        }
        mapOf("token" to Backend.login(id), "im_token" to "im-" + java.util.UUID.randomUUID(), "client" to Backend.user(id))
    }
}
