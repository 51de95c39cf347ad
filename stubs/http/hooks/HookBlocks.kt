// Stand-ins for ktor's hook interceptors: the pipeline blocks that hand a hook's handler its arguments.
package http.hooks

import http.request.RequestBuilder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/** Request pipeline block: runs the handler on (request, body) and goes on with the body it returns, if any. */
class RequestHookBlock(private val block: Any, completion: Continuation<*>?, arity: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend (Any, Any) -> Any?
        val result = handler(RequestBuilder(context.context), subject)
        if (result != null) context.proceedWith(result)
    }
}

/** Response pipeline block: runs the handler on the response subject. */
class ResponseHookBlock(private val block: Any, completion: Continuation<*>?, arity: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any) -> Any?)(subject)
    }
}
