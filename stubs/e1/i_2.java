// Stand-in: androidx.compose.runtime.RememberObserver under its short name.
package e1;

public interface i_2 {
}
