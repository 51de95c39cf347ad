// Stand-in: io.ktor.websocket.FrameTooBigException.
package io.ktor.websocket

/**
 * Ktor's class takes the frame size and builds the message from it; this one takes a ready
 * message.
 */
class w_2(message: String?) : Exception(message)
