package app.ui

/** After a held input ends (flag false), lets the state settle with default priority. */
class SettleAction(private val state: z0.i9_2, private val continuation: Any?) : suspend (Boolean) -> Unit {
    override suspend fun invoke(started: Boolean) {
        if (!started) state.c(androidx.compose.foundation.MutatePriority.Default)
    }
}
