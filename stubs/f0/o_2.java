// Stand-in: a Compose foundation lazy-list helper: w(index, m) reads the item at index.
package f0;

public interface o_2 {
    Object w(int index, Object m);
    Object getM();
}
