// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment.
package sa;

/**
 * Declares no adjust method, unlike the library's SelectionAdjustment.
 */
public interface t_2 {
}
