// Stand-in: ktor's websocket frame writer: a(session, buffer) writes the queued frames; p the
// outgoing channel (b = close, k = cancel with a cause, m = close the reader side).
package io.ktor.websocket

import java.nio.ByteBuffer

class d0_2(@JvmField val p: Outgoing) {
    interface Outgoing {
        fun b(cause: Throwable?): Any?
        fun k(cause: Throwable?, flag: Boolean): Any?
        fun m(cause: Throwable?): Any?
    }

    companion object {
        @JvmStatic
        suspend fun a(session: d0_2, buffer: ByteBuffer): Any? = Unit
    }
}
