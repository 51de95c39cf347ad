// Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate: a is the composition local.
package o8;

public final class r {
    public static final e1.x2_2 a = new e1.x2_2((kotlin.jvm.functions.Function0<Object>) () -> b_2.DEFAULT);

    private r() {
    }
}
