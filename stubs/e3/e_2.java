// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl: a = resolve(request), whose f is the typeface
// (the platform default: the views draw their own text).
package e3;

public class e_2 {
    public Result a(t_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    public static final class Result {
        public final Object f;

        public Result(Object typeface) {
            this.f = typeface;
        }
    }
}
