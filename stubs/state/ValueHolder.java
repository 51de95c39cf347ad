// Stand-in: androidx.compose.runtime.State under another renamed name, read untyped (e1.w2_2 extends it).
package state;

public interface ValueHolder {
    Object getValue();
}
