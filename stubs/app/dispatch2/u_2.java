// Stand-in for androidx.media3.session.LibraryResult (under the package the first commit names): c is
// ofItemList(items, params); a is the result code (0 = success), value the items.
package app.dispatch2;

import java.util.List;

public final class u_2<V> {
    public final int a;
    public final V value;
    public final w0_2 params;

    private u_2(int resultCode, V value, w0_2 params) {
        this.a = resultCode;
        this.value = value;
        this.params = params;
    }

    public static u_2<List<d5.k0_2>> c(List<? extends d5.k0_2> items, w0_2 params) {
        return new u_2<>(0, java.util.Collections.unmodifiableList(new java.util.ArrayList<d5.k0_2>(items)), params);
    }
}
