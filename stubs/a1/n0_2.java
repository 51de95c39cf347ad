// Stand-in: androidx.compose.runtime.DisposableEffectResult of a listener (kind 14: removes it).
package a1;

public class n0_2 {
    public final int kind;
    public final Object listener;

    public n0_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
