// Stand-in: a ktor websocket session whose n (a completable job) completes when its reader and writer end.
package io.ktor.websocket

class h_2(@JvmField val n: Completion) {
    fun interface Completion {
        fun b(cause: Throwable?): Any?
    }
}
