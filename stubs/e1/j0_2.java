// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect body.
package e1;

public class j0_2 {
}
