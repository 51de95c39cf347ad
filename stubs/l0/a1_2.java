// Stand-in: Compose foundation text link's style scope (a = the base style, b = the style applied).
package l0;

public final class a1_2 {
    public final Style a;
    public Object b;

    public a1_2(Style base) {
        this.a = base;
    }

    /** A style that merges another onto itself (b). */
    public interface Style {
        Object b(Object other);
    }
}
