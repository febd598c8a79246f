package backend

import com.google.gson.JsonObject

/** The home tab's calls: adverts, gift roll, recommend list, greetings, settings and the tab's flags. */
fun homeRoutes() {
    Backend.route("advert/list") { it.user; Backend.seed["adverts"] }
    // Each ask gets the next two gifts sent, going round the records.
    Backend.route("gift/roll") { req ->
        val gifts = Backend.seed.getAsJsonArray("gifts")
        val from = Backend.values["gift_roll:${req.userId}"]?.toInt() ?: 0
        Backend.values["gift_roll:${req.userId}"] = "${from + 2}"
        if (gifts.isEmpty) emptyList() else (from until from + 2).map {
            val g = gifts[it % gifts.size()].asJsonObject
            fun name(k: String) = Backend.user(g[k].asString)!!["nickname"].asString
            mapOf("sender" to mapOf("name" to name("from")), "duration" to g["duration"].asInt, "text" to "送给${name("to")}${g["gift"].asString}")
        }
    }
    // "greet:<user id>" holds the ids that user has greeted. A row shows a user whose profile is
    // complete, with an avatar.
    fun shown(u: JsonObject) = listOf("sex", "nickname", "birthday", "avatar").none { u.s(it).isNullOrEmpty() }
    Backend.route("client/recommend") { req ->
        val greeted = Backend.set("greet:${req.userId}")
        Backend.users.filter { it["id"].asString != req.userId && shown(it) }
            .map { u -> u.deepCopy().apply { addProperty("hasChat", u["id"].asString in greeted) } }
    }
    Backend.route("client/greet") { req ->
        val id = req.str("targetId")
        Backend.user(id) ?: throw Fail(404, "用户不存在")
        Backend.set("greet:${req.userId}").add(id)
        null
    }
    Backend.route("settings") { it.user; Backend.seed["settings"] }
    Backend.route("valentine/enable") { it.user; Backend.seed.getAsJsonObject("settings")["valentine_enable"] }
    Backend.route("task/state") { it.user["red_pack"]?.asLong ?: 0L }
}
