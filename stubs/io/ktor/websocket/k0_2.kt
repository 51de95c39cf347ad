// Stand-in: ktor's websocket frame reader: a(reader, buffer) reads frames with a pooled buffer from l_2.
package io.ktor.websocket

import java.nio.ByteBuffer

class k0_2(@JvmField val l_2: qd.e_2) {
    companion object {
        @JvmStatic
        suspend fun a(reader: k0_2, buffer: ByteBuffer): Any? = Unit
    }
}
