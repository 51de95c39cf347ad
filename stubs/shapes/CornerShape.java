// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under a renamed alias (k0.e_2.Rounded is one).
package shapes;

public interface CornerShape {
}
