// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = nestedScroll): the
// views scroll themselves, so the modifier is returned as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static q1.r a(Object modifier, Object connection, Object dispatcher) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
