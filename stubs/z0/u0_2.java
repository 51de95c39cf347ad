// Stand-in: androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (a default scheme where no
// theme provides one), d = fromToken, e = the current scheme's colour of a token.
package z0;

public final class u0_2 {
    public static final e1.d0_2 a = new app.music.flow.VideoPrimaryInfoRendererSerializer((kotlin.jvm.functions.Function0<Object>) t0_2::new);

    private u0_2() {
    }

    public static long d(t0_2 scheme, d1.k_2 token) {
        return scheme.of(token);
    }

    public static long e(d1.k_2 token, e1.s_2 composer) {
        return d((t0_2) composer.j(a), token);
    }
}
