// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance). b = weight
// (the stand-in's views size themselves, so it returns the empty modifier), a = align.
package d0;

public class w_2 {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    public q1.r b(boolean fill) {
        return q1.o_2.b;
    }

    /** align(alignment): the views place themselves, so the modifier is returned as it is. */
    public q1.r a(Object modifier, Object alignment) {
        return modifier instanceof q1.r ? (q1.r) modifier : q1.o_2.b;
    }
}
