// Stand-in: androidx.compose.ui.Modifier.Companion under a renamed alias (q1.o_2.b is it).
package ui;

public interface ModifierCompanion extends q1.r {
    q1.o_2 INSTANCE = q1.o_2.b;
}
