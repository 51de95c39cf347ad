// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press (a: the press position).
package b0;

public final class n_2 implements j_2 {
    public final w1.b_2 a;

    public n_2(w1.b_2 position) {
        this.a = position;
    }
}
