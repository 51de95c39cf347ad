// Stand-in: Compose foundation text link's interaction state (b = the state bits: 1 focused, 2 hovered, 4 pressed).
package l0;

public final class u0_2 {
    public final e1.g1_2 b = new e1.g1_2.Impl(0);
}
