// Stand-in: an R8-merged Compose lambda chosen by kind; here a lazy list's itemsIndexed key (index, item) -> key.
package z0;

public final class u8_2 implements rd.e_2<Object> {
    public final int kind;

    public u8_2(int kind) {
        this.kind = kind;
    }

    /** The row's key: its position (the stand-in list keeps rows by position). */
    public Object invoke(int index, Object item) {
        return index;
    }
}
