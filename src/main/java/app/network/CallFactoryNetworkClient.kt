/*
 * Turns one request into a suspending call: the options become a request, the call gets a callback
 * through its d method, and the caller's block reads the converted response.
 */
package app.network

import app.network.model.NetworkClientRequestOptions
import app.network.model.NetworkClientResponse
import app.network.util.requestOf
import app.network.util.responseOf
import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(val callFactory: rf.u_2) {
    /**
     * The raw response is closed by use once block returns or throws, so block must copy out
     * anything it needs later.
     */
    suspend fun <T> execute(options: NetworkClientRequestOptions,
                            block: suspend (NetworkClientResponse) -> T): T {
        val call = callFactory.b(
            requestOf(options)
        )
        // The same callback receives the response and cancels the call when the coroutine is cancelled.
        return suspendCancellableCoroutine<rf.b0_2> { continuation ->
            val callback = a1.z0_2(call, continuation, 1)
            call.d(callback)
            continuation.invokeOnCancellation(callback)
        }.use { block(responseOf(it)) }
    }
}
