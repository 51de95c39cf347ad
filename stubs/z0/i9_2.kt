// Stand-in: a material3 anchored drag state: c(priority) holds it, b() says whether it must settle.
package z0

import androidx.compose.foundation.MutatePriority

open class i9_2 {
    open suspend fun c(priority: MutatePriority) {}

    open fun b(): Boolean = false
}
