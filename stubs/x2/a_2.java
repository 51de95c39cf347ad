// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey: a sets the property on a receiver.
package x2;

public class a_2 extends w_2 {
    public final String name;
    /** As an AccessibilityAction (label, action): the action. */
    public Object action;

    public a_2(String name) {
        this.name = name;
    }

    public a_2(String label, Object action) {
        this(label);
        this.action = action;
    }

    @Override
    public void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
