// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource.
package b0;

public class l {
    /** tryEmit: hands an interaction to the source's listeners (none here). */
    public boolean b(j_2 interaction) {
        return true;
    }

    /** emit (the suspend form, done at once here). */
    public void c(j_2 interaction) {
        b(interaction);
    }
}
