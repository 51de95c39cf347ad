// Stand-in: the service's details API. There is no such service in this build, so a fetch fails.
package details

import model.Details
import java.io.IOException

object DetailsApi {
    suspend fun fetch(identifier: String): Result<Details> = Result.failure(IOException("no details service in this build"))
}
