// Stand-in: DataStoreImpl's data-flow completion block.
package l4

class n_2(private val store: a0_2, private val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = Unit
}
