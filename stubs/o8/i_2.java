// Stand-in for coil3.compose.AsyncImagePainter.Companion: E is DefaultTransform (the state as it is).
package o8;

public final class i_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> E = state -> state;

    private i_2() {
    }
}
