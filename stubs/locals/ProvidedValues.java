// Stand-in: an array of androidx.compose.runtime.ProvidedValue under a renamed alias.
package locals;

public final class ProvidedValues {
    public final e1.y1_2[] values;

    public ProvidedValues(e1.y1_2... values) {
        this.values = values;
    }
}
