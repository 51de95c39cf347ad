// Stand-in: kotlinx.coroutines.CoroutineScope (extends it); of() gives any real scope under this name.
package te

import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    companion object {
        /** The same scope under this name: itself, or one that hands on to it. */
        @JvmStatic
        fun of(scope: CoroutineScope): y_2 = scope as? y_2 ?: ScopeRef(scope)
    }
}

private class ScopeRef(scope: CoroutineScope) : y_2, CoroutineScope by scope
