// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (c = rememberSaveable(inputs, saver, init)): remembered in the slot; nothing is saved across process death here.
package n1

object k_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(inputs: Array<Any?>, saver: Any?, init: ge.a_2<Any?>, composer: e1.s_2, changed: Int): e1.b1_2<Any?> {
        var remembered = composer.O()
        if (remembered === e1.m_2.a) {
            remembered = init.invoke()
            composer.l0(remembered)
        }
        return remembered as e1.b1_2<Any?>
    }

    /** rememberSaveable(inputs, saver, init) of a plain value: the value init made, remembered in the slot. */
    @JvmStatic
    fun e(inputs: Array<Any?>, saver: Any?, init: ge.a_2<Any?>, composer: e1.s_2, changed: Int): Any? {
        var remembered = composer.O()
        if (remembered === e1.m_2.a) {
            remembered = init.invoke()
            composer.l0(remembered)
        }
        return remembered
    }
}
