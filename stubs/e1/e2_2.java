// Stand-in: androidx.compose.runtime.ReusableComposition (a nested composition) under its short name.
package e1;

public class e2_2 {
}
