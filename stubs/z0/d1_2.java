// Stand-in: androidx.compose.material3.ContentColorKt (a = LocalContentColor, black where no one
// provides one).
package z0;

public final class d1_2 {
    public static final e1.d0_2 a = new app.music.flow.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> x1.s_2.b);

    private d1_2() {
    }
}
