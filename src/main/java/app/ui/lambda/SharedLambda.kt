package app.ui.lambda

/** Kind 7 opens the album page (album/<browseId>); kind 10 answers its captured state. */
class SharedLambda(private val a: Any?, private val b: Any?, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(state: Any?, continuation: Any?, kind: Int) : this(state, null, continuation, kind)

    override suspend fun invoke(arg: Any?): Any? {
        if (kind == 7) {
            p7.z_2.b("album/$b", a as p7.z_2)
            return Unit
        }
        return a
    }
}
