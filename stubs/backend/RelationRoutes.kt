package backend

import com.google.gson.JsonObject

/** The user a call's "targetId" names; 404 when there is none. */
fun target(req: Request): JsonObject = Backend.user(req.str("targetId")) ?: throw Fail(404, "用户不存在")

private fun tid(req: Request) = target(req).get("id").asString

/** The intimacy of two users, kept under one key for the pair. */
fun intimacyKey(a: String, b: String) = "intimacy:" + listOf(a, b).sorted().joinToString(":")

fun intimacy(a: String, b: String) = Backend.values[intimacyKey(a, b)]?.toFloat() ?: 0f

private fun likes(a: String, b: String) = b in Backend.set("like:$a")

/**
 * A user's page and the logged-in user's relation to that user: "like:<id>" the ids a user
 * follows, "black:<id>" those a user dislikes, "look:<id>" who visited a user's page,
 * "remark:<id>:<target>" remark names, "wechat:<id>" a user's wechat and "wechat_intimacy:<id>"
 * the intimacy it needs, "reports" the reports sent.
 */
fun relationRoutes() {
    Backend.route("client/target") { req ->
        val me = req.userId
        target(req).deepCopy().apply {
            val id = get("id").asString
            addProperty("is_my_like", likes(me, id))
            addProperty("is_like_me", likes(id, me))
            addProperty("is_be_black", id in Backend.set("black:$me"))
            addProperty("note", Backend.values["remark:$me:$id"])
            addProperty("hasChat", id in Backend.set("greet:$me"))
        }
    }
    Backend.route("client/profile") { target(it) }
    Backend.route("client/album") { req -> target(req).getAsJsonArray("albums").map { mapOf("signUrl" to it.asString) } }
    Backend.route("moment/list") { target(it).get("moments") }
    Backend.route("video/short") { target(it).get("short_videos") }
    Backend.route("video/card") { it.userId in Backend.set("video_card") }
    Backend.route("client/look") { req -> Backend.set("look:" + tid(req)).add(req.userId); true }
    Backend.route("remark/get") { req -> Backend.values["remark:${req.userId}:${tid(req)}"] ?: "" }
    Backend.route("remark/set") { req ->
        val key = "remark:${req.userId}:${tid(req)}"
        val name = req.str("name").trim()
        if (name.isEmpty()) Backend.values.remove(key) else Backend.values[key] = name
        true
    }
    Backend.route("relation/get") { req -> mapOf("intimacy" to intimacy(req.userId, tid(req))) }
    Backend.route("relation/close") { req -> intimacy(req.userId, tid(req)) > 0 }
    Backend.route("relation/friend") { req -> tid(req).let { likes(req.userId, it) && likes(it, req.userId) } }
    Backend.route("like/toggle") { req ->
        val follows = Backend.set("like:${req.userId}")
        val id = tid(req)
        if (follows.remove(id)) false else follows.add(id)
    }
    Backend.route("blacklist/join") { req -> Backend.set("black:${req.userId}").add(tid(req)); true }
    Backend.route("blacklist/remove") { req -> Backend.set("black:${req.userId}").remove(tid(req)); true }
    Backend.route("report/submit") { req ->
        tid(req)
        Backend.set("reports").add(Backend.gson.toJson(req.params - "token" + ("userId" to req.userId)))
    }
    // The caller's diamonds are the wallet the mine tab shows; a call's minimum costs are the seed's.
    Backend.route("consumption/check") { req ->
        tid(req)
        Backend.seed.getAsJsonObject("call_costs").deepCopy().apply { addProperty("remainDiamonds", req.user["wallet"]?.asDouble?.toInt() ?: 0) }
    }
    Backend.route("wechat/status") { req ->
        val id = tid(req)
        val need = Backend.values["wechat_intimacy:$id"]?.toInt() ?: 0
        val gap = Math.ceil((need - intimacy(req.userId, id)).toDouble()).toInt()
        val status = if (Backend.values["wechat:$id"] == null) 0 else if (gap > 0) 3 else 4
        mapOf("status" to status, "intimacy" to need, "gap" to maxOf(gap, 0))
    }
    // Wechat is exchanged: a user sees others' only with one's own set.
    Backend.route("wechat/view") { Backend.values["wechat:${it.userId}"] != null }
}
