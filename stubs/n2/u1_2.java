// Stand-in: androidx.collection.MutableScatterSet seen through its backing set (k) and remove.
package n2;

public class u1_2 {
    public s.e0_2 k;

    public boolean remove(Object element) {
        return k != null && k.remove(element);
    }
}
