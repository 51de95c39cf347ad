package app.tasks

/** Work that a background job runs off the main thread. */
interface TaskTarget {
    suspend fun run()
}
