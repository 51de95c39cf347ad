/*
 * Passes a starting value of 0f, together with the holder, to the wrapper's emitInitial.
 */
package app.artwork

suspend fun initialValueEmitter(flow: FlowWrapper, holder: ValueHolder) {
    flow.emitInitial(0f, holder)
}
