// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another renamed name (a b0.l).
package interaction;

public class InteractionSource extends b0.l {
}
