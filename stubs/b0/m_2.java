// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release (a: its press).
package b0;

public final class m_2 implements j_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
