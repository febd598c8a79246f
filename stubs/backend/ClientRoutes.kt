package backend

/** The logged-in user's own client. */
fun clientRoutes() {
    Backend.route("client/info") { it.user }
}
