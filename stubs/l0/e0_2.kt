// Stand-in: a Compose foundation pointer-input task (pointer scope, state); the stand-in composer
// delivers no pointer events, so it ends at once.
package l0

class e0_2(private val pointerScope: Any?, private val state: Any?, continuation: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = rd.z_2.a
}
