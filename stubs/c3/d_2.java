// Stand-in: androidx.emoji2/compose text segment finder (d/n next word start/end, h/m previous ones).
package c3;

public interface d_2 {
    int d(int offset);

    int h(int offset);

    int m(int offset);

    int n(int offset);
}
