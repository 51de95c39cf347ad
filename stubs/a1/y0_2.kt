// Stand-in: a merged suspend lambda class; kind 28 is the main content's first effect (keyed on the
// la.s_2.y setting), whose body the first commit does not have: it returns at once.
package a1

class y0_2(
    @JvmField val target: Any?,
    @JvmField val value: Any?,
    continuation: Any?,
    @JvmField val kind: Int
) : ge.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = rd.z_2.a
}
