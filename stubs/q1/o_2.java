// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier (b = INSTANCE).
package q1;

public final class o_2 implements r, ui.ModifierCompanion, modifier.ModifierCompanion {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
