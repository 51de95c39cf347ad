// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its real name; it is b0.l.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource extends b0.l {
}
