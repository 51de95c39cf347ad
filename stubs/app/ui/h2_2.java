// Stand-in: a Compose label size holder (get = the size as a packed w1.e_2).
package app.ui;

public interface h2_2 {
    Object get();
}
