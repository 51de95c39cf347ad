// Stand-in: androidx.collection's set view of an ArrayMap's keys; l_2 is its size.
package s;

public final class r0_2 {
    public final int l_2;

    r0_2(int size) {
        this.l_2 = size;
    }

    public boolean isEmpty() {
        return l_2 == 0;
    }
}
