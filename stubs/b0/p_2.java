// Stand-in: androidx.compose.foundation.interaction.DragInteraction.
package b0;

/**
 * A plain class in this stub, whereas Compose's DragInteraction is an interface with Start, Stop
 * and Cancel.
 */
public class p_2 implements j_2 {
}
