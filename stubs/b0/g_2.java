// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus (a: its focus).
package b0;

public final class g_2 implements j_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
