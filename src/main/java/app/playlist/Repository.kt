package app.playlist

/**
 * The repository whose suspending loads the continuations in app.artwork, app.login, app.di and
 * app.playlist re-enter when they resume (each passes its own continuation back in).
 */
interface Repository {
    suspend fun fetch(arg: Any?): Any?

    suspend fun load(arg: Any?): Any?

    suspend fun h(arg: Any?): Any?

    suspend fun fetchPlaylist(arg: Any?): Any?

    suspend fun buildAndLoad(arg: Any?): Any?
}
