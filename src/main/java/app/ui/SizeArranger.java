/*
 * Turns bounds, a packed window size and a content height into one int offset.
 */
package app.ui;

public interface SizeArranger {
    int arrange(n3.k_2 bounds, long windowSize, int contentHeight);
}
