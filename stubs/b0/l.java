// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource.
package b0;

public class l {
}
