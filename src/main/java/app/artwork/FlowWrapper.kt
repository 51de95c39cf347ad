package app.artwork

/** The float value that initialValueEmitter seeds. */
class ValueHolder {
    @Volatile
    var value: Float = 0f
}

/** Hands a float flow's values to a holder; emitInitial sets the starting one. */
class FlowWrapper {
    suspend fun emitInitial(value: Float, holder: ValueHolder) {
        holder.value = value
    }
}
