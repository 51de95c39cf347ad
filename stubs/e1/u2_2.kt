// Stand-in: the collector of collectAsState/produceState: each value becomes the state's value.
package e1

import kotlinx.coroutines.flow.FlowCollector

class u2_2(private val scope: s1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
