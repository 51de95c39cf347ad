package transforms

/** The combine transform of the search view model (kind 2): the query and the filter as one pair. */
class CombineBlock(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
