// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name (a d0.d_2).
package layout;

public interface VerticalArrangement extends d0.d_2 {
}
