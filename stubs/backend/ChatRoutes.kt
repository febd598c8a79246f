package backend

/** Chat-only calls: whether the chat-intimacy (wechat) entrance is open, and the system user. */
fun chatRoutes() {
    Backend.route("wechat/entrance") { it.user; Backend.seed["wechat_entrance"]?.asBoolean == true }
    Backend.route("system/user") { it.user; Backend.seed["system_user"] }
}
