// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus.
package b0;

public final class f_2 implements j_2 {
}
