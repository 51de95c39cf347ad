// Stand-in: androidx.compose.ui.Modifier.Companion under the app's renamed name, as the player sheet
// reads it: INSTANCE is of its own type and is the empty modifier.
package ui.modifier;

public final class ModifierCompanion implements q1.r {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
