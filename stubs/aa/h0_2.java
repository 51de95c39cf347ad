// Stand-in: an item of the app with an id (b).
package aa;

public interface h0_2 {
    Object b();
}
