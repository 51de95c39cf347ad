// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (a b0.l).
package interaction;

public class InteractionState extends b0.l {
}
