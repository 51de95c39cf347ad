// Stand-in: androidx.compose.ui.Modifier.Companion under the app's renamed name (q1.o_2.b is it).
package modifier;

public interface ModifierCompanion extends q1.r {
    q1.o_2 INSTANCE = q1.o_2.b;
}
