// Stand-in: androidx.compose.ui.Modifier under a renamed alias (the same modifier objects).
package modifier;

public interface Modifier extends q1.r {
}
