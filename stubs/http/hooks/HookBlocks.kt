// Stand-ins for ktor's hook interceptors: the pipeline blocks that hand a hook's handler its arguments.
package http.hooks

import calls.ClientCall
import http.request.RequestBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import response.ClientResponse
import kotlin.coroutines.Continuation

/** Request pipeline block: runs the handler on (request, rendered body) and goes on with the body it returns, if any. */
class RequestHookBlock(private val block: Any, completion: Continuation<*>?, arity: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        if (subject !is OutgoingContent) return
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend (Any, Any) -> Any?
        val result = handler(RequestBuilder(context.context), subject)
        if (result != null) context.proceedWith(result)
    }
}

/** Receive pipeline block: runs the handler on the received response and goes on with the response it returns, if any. */
class ResponseHookBlock(private val block: Any, completion: Continuation<*>?, arity: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        if (subject !is HttpResponse) return
        @Suppress("UNCHECKED_CAST")
        val result = (block as suspend (Any) -> Any?)(ClientResponse(ClientCall(subject.call), subject))
        if (result is ClientResponse) context.proceedWith(result.real)
    }
}
