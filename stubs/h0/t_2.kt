// Stand-in: the per-frame block of an indication animation.
package h0

class t_2(private val owner: a2.d_2, private val node: w_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(animation: Any?) {}
}
