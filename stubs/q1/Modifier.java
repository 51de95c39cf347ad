// Stand-in: androidx.compose.ui.Modifier under its renamed simple name in the same package; every
// q1.r modifier is one (q1.r extends it).
package q1;

public interface Modifier {
}
