// Stand-in: Compose foundation text's inline-content holder (b = the placeholders' measure results).
package l0;

public final class v0_2 {
    public final Object b;

    public v0_2(Object placements) {
        this.b = placements;
    }
}
