// Stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography, a default Typography where no
// theme provides one).
package z0;

public final class p9 {
    public static final e1.d0_2 a = new e1.d0_2((kotlin.jvm.functions.Function0<Object>) o9_2::new);

    private p9() {
    }
}
