// Stand-in: androidx.compose.foundation.interaction.Interaction.
package b0;

public interface j_2 {
}
