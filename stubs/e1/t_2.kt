// Stand-in: androidx.compose.runtime.ComposerKt composeImmediateRuntimeError (d): throws with the message.
package e1

object t_2 {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
