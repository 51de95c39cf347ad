// Stand-in: androidx.compose.ui.unit.Density under a renamed alias (dp to px through the density).
package unit;

public interface Density {
}
