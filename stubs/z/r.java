// Stand-in: a merged Compose facade; c runs a composable slot (content(composer, changed)).
package z;

public final class r {
    private r() {
    }

    @SuppressWarnings("unchecked")
    public static void c(int changed, e1.s_2 composer, Object content, boolean unused) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
