// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController.
package q2;

public interface p2_2 {
}
