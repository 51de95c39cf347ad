// Stand-in: androidx.compose.ui.unit.Constraints under a renamed alias: the packed value of n3.a_2.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return n3.a_2.g(value);
    }

    public static int getMaxHeight(long value) {
        return n3.a_2.h(value);
    }
}
