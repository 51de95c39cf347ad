// Stand-in: kotlin.coroutines.CoroutineContext.Key (extends it).
package vd

import kotlin.coroutines.CoroutineContext

interface g_2<E : CoroutineContext.Element> : CoroutineContext.Key<E>
