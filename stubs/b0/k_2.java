// Stand-in: androidx.compose.foundation.interaction.InteractionSource.
package b0;

public interface k_2 {
}
