/*
 * Provides two shared actions. For either kind, b() returns rd.z_2.a and does nothing else, so
 * NO_OP and NO_OP_ALT differ only in their kind field.
 */
package app.artwork;

public final class NoOpAction implements ge.a_2 {
    public static final NoOpAction NO_OP = new NoOpAction(0);
    public static final NoOpAction NO_OP_ALT = new NoOpAction(1);
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return rd.z_2.a;
            default:
                return rd.z_2.a;
        }
    }
}
