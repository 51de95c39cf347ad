// Stand-in: androidx.compose.runtime.ProduceStateScope: a state that is also a coroutine scope.
package e1

import kotlinx.coroutines.CoroutineScope

interface s1_2 : b1_2<Any?>, CoroutineScope
