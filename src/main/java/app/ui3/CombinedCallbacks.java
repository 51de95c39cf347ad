/*
 * Joins two no-argument callbacks into one whose b() runs first and then second, always in that
 * order.
 */
package app.ui3;

public final class CombinedCallbacks implements ge.a_2 {
    public final int kind;
    public final ge.a_2 first;
    public final ge.a_2 second;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // If first throws, second never runs.
                first.b();
                second.b();
                break;
            default:
                first.b();
                second.b();
                break;
        }
        return rd.z_2.a;
    }

    public CombinedCallbacks(ge.a_2 firstDup, ge.a_2 secondDup, int kind) {
        this.kind = kind;
        this.first = firstDup;
        this.second = secondDup;
    }
}
