// Stand-in: androidx.compose.runtime.ProvidedValue, a local and the value provided for it.
package e1;

public final class y1_2 {
    public final x2_2 local;
    public final Object value;

    public y1_2(x2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
