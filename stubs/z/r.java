// Stand-in: a merged Compose facade; c runs a composable slot (content(composer, changed)) and ends the group that its caller opened.
package z;

public final class r {
    /** b: the three parts joined. */
    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    private r() {
    }

    @SuppressWarnings("unchecked")
    public static void c(int changed, e1.s_2 composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.p(isNode);
    }
}
