// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey as a property setter (a = set it on a receiver).
package x2;

public abstract class w_2 {
    public abstract void a(k_2 receiver, Object value);
}
