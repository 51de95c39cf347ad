// Stand-in: a suspend block launched by the DataStore actor or the image loader.
package l4

class x_2(private val a: Any?, private val b: Any?, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(owner: Any?, continuation: Any?, kind: Int) : this(owner, null, continuation, kind)

    override suspend fun invoke(scope: Any?) {}
}
