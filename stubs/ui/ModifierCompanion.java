// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed alias (q1.o_2.b).
package ui;

public final class ModifierCompanion {
    public static final q1.o_2 INSTANCE = q1.o_2.b;

    private ModifierCompanion() {
    }
}
