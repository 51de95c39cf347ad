// Stand-in: androidx.compose.runtime.collection.MutableVector's list view (k = the vector).
package g1;

public final class b_2 {
    public final e_2 k;

    public b_2(e_2 vector) {
        this.k = vector;
    }
}
