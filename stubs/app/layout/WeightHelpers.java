// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under the app's renamed name (d0.c_2.d).
package app.layout;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    public static void spacer(e1.s_2 composer, Object modifier) {
        d0.c_2.d(composer, modifier);
    }
}
