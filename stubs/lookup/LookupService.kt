// Stand-in: the service's lookup API. There is no such service in this build, so a lookup fails.
package lookup

import model.Details
import java.io.IOException

class LookupService private constructor() {
    suspend fun find(identifier: String): Result<Details> = Result.failure(IOException("no lookup service in this build"))

    companion object {
        val instance = LookupService()
    }
}
