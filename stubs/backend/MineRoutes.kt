package backend

import com.google.gson.JsonObject
import java.time.LocalDate

/** 1 when the user's field is true or holds a value (a phone number), else 0. */
private fun on(u: JsonObject, key: String) =
    if (u.get(key)?.let { !it.isJsonNull && (!it.isJsonPrimitive || !it.asJsonPrimitive.isBoolean || it.asBoolean) } == true) 1 else 0

/** The mine tab's calls: withdraw state, invitees, certify status, avatar frame, today's tasks. */
fun mineRoutes() {
    // Withdrawing is a paying call: the stand-in never pays, so there is nothing to withdraw.
    Backend.route("withdraw/info") { it.user; mapOf("amount" to 0, "status" to "unpaid") }
    // Invitees registered with this user's appcode as their invitation code.
    Backend.route("invite/list") { req -> Backend.users.filter { it.get("invitation_code")?.toString() == req.user.get("appcode").toString() } }
    Backend.route("certify/status") { req ->
        val u = req.user
        mapOf("real_people" to on(u, "real_people"), "id_card" to on(u, "real_name"), "phone" to on(u, "phone"))
    }
    Backend.route("avatar/frame") { req -> listOfNotNull(req.user.get("avatar_frame")?.takeUnless { it.isJsonNull }).map { mapOf("frame" to it.asString) } }
    // Today's tasks, new (state 1) on the first ask of the day only.
    Backend.route("task/list") { req ->
        val tasks = Backend.seed.getAsJsonArray("tasks")
        val today = LocalDate.now().toString()
        mapOf("state" to if (Backend.values.put("tasks:${req.userId}", today) == today) 0 else 1, "num" to tasks.size(), "list" to tasks)
    }
}
