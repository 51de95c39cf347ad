// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey: a sets the property on a receiver.
package x2;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
