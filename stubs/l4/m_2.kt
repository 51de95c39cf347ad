// Stand-in: a DataStoreImpl suspend block (kind 2 reads the current state, 0 the state updates).
package l4

class m_2(private val store: a0_2, private val continuation: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? = if (kind == 0) store.q.a else store.q.b()
}
