// Stand-in: Compose's IntSize under the app's renamed name.
package sizing;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
