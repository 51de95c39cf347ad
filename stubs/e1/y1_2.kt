// Stand-in: androidx.compose.runtime.ProvidedValue, a local and the value provided for it. The same
// short name is a merged suspend block (kind, continuation, variant): variant 3 clears preferences.
package e1

import androidx.datastore.preferences.core.MutablePreferences

class y1_2(@JvmField val local: x2_2?, @JvmField val value: Any?) : suspend (MutablePreferences) -> Unit {
    private var variant = 0

    constructor(kind: Int, continuation: Any?, variant: Int) : this(null, null) {
        this.variant = variant
    }

    private var predicate: ((Any?) -> Boolean)? = null

    /** As a flow's takeWhile predicate. */
    constructor(predicate: (Any?) -> Boolean) : this(null, null) {
        this.predicate = predicate
    }

    fun invoke(value: Any?): Any? = predicate!!.invoke(value)

    override suspend fun invoke(preferences: MutablePreferences) {
        if (variant == 3) preferences.clear()
    }
}
