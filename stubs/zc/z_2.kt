// Stand-in: ktor's TLS connection scope (a CoroutineScope).
package zc

interface z_2 : kotlinx.coroutines.CoroutineScope
