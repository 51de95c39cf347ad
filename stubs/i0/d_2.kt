// Stand-in: the bounds of a bring-into-view request (null when the node is detached).
package i0

class d_2(private val node: f_2, private val coordinates: p2.e1_2, private val provider: fh.n_2) : () -> Any? {
    override fun invoke(): Any? = node.bounds
}
