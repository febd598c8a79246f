package backend

import com.google.gson.JsonObject
import java.time.Year

/** Nicknames the backend offers new users, those no user has taken. */
val nicknamePool = listOf("晚风", "星河", "南栀", "清欢", "木子", "北辰", "云朵", "小鹿")

/** [key]'s value as a string, null where it is absent or JSON null. */
fun JsonObject.s(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString

/** A new user's base info, invitation code and real-person certification. */
fun infoRoutes() {
    Backend.route("info/random_nickname") { req ->
        req.user
        nicknamePool.filter { n -> Backend.users.none { it.s("nickname") == n } }.randomOrNull() ?: throw Fail(404, "没有可用的昵称")
    }
    Backend.route("info/invitation_code") { req ->
        val me = req.userId
        Backend.users.any { it.s("appcode") == req.str("code") && it.s("id") != me }
    }
    Backend.route("info/submit") { req ->
        val u = req.user
        val nickname = req.str("nickname").trim()
        if (nickname.isEmpty()) throw Fail(400, "昵称不能为空")
        val birthday = req.str("birthday")
        u.addProperty("sex", req.int("sex"))
        u.addProperty("nickname", nickname)
        u.addProperty("birthday", birthday)
        birthday.take(4).toIntOrNull()?.let { u.addProperty("age", Year.now().value - it) }
        u.addProperty("emotional_state", req.int("emotional_state"))
        // Entry without a picked avatar gets the backend's default one, so every client it hands holds an avatar.
        u.addProperty("avatar", req.params["avatar"] ?: Backend.seed["default_avatar"].asString)
        req.params["invitation_code"]?.takeIf { it.isNotBlank() }?.let { u.addProperty("invitation_code", it) }
        u
    }
    Backend.route("info/certify") { req ->
        val u = req.user
        u.addProperty("certify_photo", req.str("photo"))
        u.addProperty("certify_video", req.str("video"))
        u
    }
}
