// Stand-in: ktor's writer block that writes an outgoing body into the writer's channel (a SuspendLambda).
package app.ui

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class ContentWriteTask(val body: content.OutgoingBody, completion: Continuation<*>?, val kind: Int) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = body.writeTo(scope.channel)
}
