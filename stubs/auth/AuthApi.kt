// Stand-in: the Last.fm authentication API (auth.getMobileSession). There is no Last.fm service in this
// build, so a login fails and the caller stays logged out.
package auth

import java.io.IOException

object AuthApi {
    class Session(val name: String, val token: String)

    class Authentication(val session: Session)

    suspend fun login(username: String, password: String): Result<Authentication> =
        Result.failure(IOException("no Last.fm service in this build"))
}
