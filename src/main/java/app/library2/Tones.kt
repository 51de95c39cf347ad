package app.library2

/** A player of tones whose body is not in the first commit: [play] suspends while it plays (frame: PStepContinuation). */
interface Tones {
    suspend fun play(value: Any?): Any?
}
