// Stand-in: io.ktor.utils.io.pool.ObjectPool<ByteBuffer> (z = borrow, n0 = recycle).
package qd

import java.nio.ByteBuffer

open class e_2(private val size: Int = 4096) {
    open fun z(): Any = ByteBuffer.allocate(size)

    open fun n0(instance: Any) {}
}
