// Stand-in: the ripple container factory of a ripple node (e: for a view, a: a ripple for the node).
package q7;

public final class q_2 {
    public static q_2 e(Object view) {
        return new q_2();
    }

    public y0.j_2 a(Object node) {
        return new y0.j_2();
    }
}
