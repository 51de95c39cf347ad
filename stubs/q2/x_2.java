// Stand-in: an R8-merged Compose UI facade: Updater.set of the composite key hash (s), stringResource
// in a replace group (l), NavController.navigate(prefix + id) (y), the composable-destination
// parameter check (w), CompositionLocal provides (k); also StringBuilder(start) (q) and string concatenation (A).
package q2;

public class x_2 {
    /** x: submits a registered definition; the views register none, so nothing is kept. */
    public static void x(Object definition) {
    }

    protected x_2() {
    }

    /** Remembers the composite key hash and applies its setter to the open node. */
    /** remember { MutableInteractionSource() } */
    public static b0.l i(e1.s_2 composer) {
        b0.l source = new b0.l();
        composer.l0(source);
        return source;
    }

    public static void s(int hash, e1.s_2 composer, int value, Object setter) {
        if (composer.S) {
            composer.O();
        }
        composer.l0(Integer.valueOf(hash));
        p2.j_2.apply(composer, setter, Integer.valueOf(value));
    }

    /** stringResource(resId) inside the caller's replace group of the given key. */
    public static String l(e1.s_2 composer, int key, int resId, e1.s_2 sameComposer, boolean unused) {
        composer.a0(key);
        String text = composer.context().getString(resId);
        composer.p(false);
        return text;
    }

    /** navigate(prefix + id). */
    public static void y(String prefix, String id, navigation.NavHolder navController) {
        navigation.NavHolder.navigate(prefix + id, navController);
    }

    /** The checks a composable destination makes on its scope and entry (non-null). */
    public static void w(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** local provides value. */
    public static e1.y1_2 k(Object value, e1.x2_2 local) {
        return local.a(value);
    }

    /** new StringBuilder(start) (merged here). */
    public static StringBuilder q(String start) {
        return new StringBuilder(start);
    }

    /** a + b (merged here). */
    public static String A(String a, Object b) {
        return a + b;
    }

    /** Restores the draw context's saved size after a clipped draw (canvas.restore). */
    /** Restores a canvas state saved at p(). */
    public static void v(hc.c_2 canvasState, long saved) {
    }

    public static void v(p2.j0_2.DrawContext drawContext, long previousSize) {
        drawContext.size = previousSize;
    }

    /** IllegalStateException(message), thrown by the caller (h). */
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    /** TrackOutput.format(builder.build()) (u): the stand-in's outputs keep no formats. */
    public static void u(d5.r formatBuilder, d6.j0_2 track) {
    }
}
