/*
 * Reads the username and password from their state holders and passes them to AuthApi.login. On
 * success it stores the session token and name. On failure it only prints the stack trace.
 */
package app.account

import auth.AuthApi
import e1.b1_2
import prefs.PreferenceState

object AuthenticateCoroutine {

    internal suspend fun authenticate(
        usernameState: b1_2<String>,
        passwordState: b1_2<String>,
        accessTokenState: b1_2<String>,
        profileState: PreferenceState
    ) {
        val username = usernameState.value
        val password = passwordState.value

        val result = AuthApi.login(username, password)
        // A failed login leaves the token and profile states at their previous values.
        result.onSuccess {
            accessTokenState.value = it.session.token
            profileState.setValue(it.session.name)
        }.onFailure {
            it.printStackTrace()
        }
    }
}
