// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter.
package b0;

public final class h_2 implements j_2 {
}
