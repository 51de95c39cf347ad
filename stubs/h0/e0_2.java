// Stand-in: a key selector (b = the key of an element).
package h0;

public interface e0_2 {
    Object b(Object element);
}
