// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment)
// = align: the views place themselves, so the modifier is returned as it is).
package androidx.compose.foundation.layout;

public final class b_2 implements d0.q_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q1.r a(Object modifier, Object alignment) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
