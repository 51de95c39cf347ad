// Stand-in: androidx.compose.foundation.layout the union of two WindowInsets.
package d0;

public final class b0_2 {
    public final r1_2 first;
    public final r1_2 second;

    public b0_2(r1_2 first, r1_2 second) {
        this.first = first;
        this.second = second;
    }
}
