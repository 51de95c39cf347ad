// Stand-in: androidx.compose.ui.Modifier.Companion under the app's renamed name (INSTANCE = q1.o_2.b).
package app.modifier;

public final class ModifierCompanion {
    public static final q1.o_2 INSTANCE = q1.o_2.b;

    private ModifierCompanion() {
    }
}
