// Stand-in: io.ktor.websocket.ProtocolViolationException.
package io.ktor.websocket

/**
 * Ktor's class takes the violation and builds its own message; this one keeps the message as
 * given.
 */
class r(message: String?) : Exception(message)
