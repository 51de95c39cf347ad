// Stand-in: androidx.compose.ui.Modifier.Companion under the app's renamed name (q1.o_2.b).
package modifier;

public final class ModifierCompanion {
    public static final q1.o_2 INSTANCE = q1.o_2.b;

    private ModifierCompanion() {
    }
}
