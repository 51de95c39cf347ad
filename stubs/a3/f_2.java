// Stand-in: androidx.compose.ui.text.AnnotatedString.Range: an item over start (b) to end (c).
package a3;

public final class f_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public f_2(T item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** item (Kotlin reads it as .item). */
    public T getItem() {
        return a;
    }
}
