// Stand-in: a lyrics source under a minified name whose body is not in the first commit; p(query)
// suspends until the source answers.
package app.ui.lambda

interface t_2 {
    suspend fun p(query: Any?): Any?
}
