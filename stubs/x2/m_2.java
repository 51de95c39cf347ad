// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants,
// properties)); the views keep no semantics tree, so the modifier is returned as it is.
package x2;

public final class m_2 {
    private m_2() {
    }

    public static q1.r a(Object modifier, boolean mergeDescendants, ge.c_2 properties) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
