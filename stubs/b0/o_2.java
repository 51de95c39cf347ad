// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel (a: its press).
package b0;

public final class o_2 implements j_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
