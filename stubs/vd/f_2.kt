// Stand-in: kotlin.coroutines.CoroutineContext.Element (extends it).
package vd

import kotlin.coroutines.CoroutineContext

interface f_2 : h_2, CoroutineContext.Element
