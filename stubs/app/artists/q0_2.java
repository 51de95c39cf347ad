// Stand-in: androidx.compose.foundation.text.KeyboardActionScope.
package app.artists;

/**
 * Empty, unlike KeyboardActionScope.
 */
public interface q0_2 {
}
