// Stand-in: kotlinx.coroutines.flow.SharingCommand under its short name (START is the real one).
package we

object p0_2 {
    @JvmField
    val START = kotlinx.coroutines.flow.SharingCommand.START
}
