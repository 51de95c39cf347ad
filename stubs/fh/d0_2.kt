// Stand-in: the launched block that animates an Animatable (a) to an offset (b); it snaps here.
package fh

class d0_2(private val a: v.c_2<*, *>, private val b: Long, continuation: Any?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        a.f(w1.b_2(b))
    }
}
