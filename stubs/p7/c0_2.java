// Stand-in: androidx.navigation.NavOptionsBuilder under its short name.
package p7;

public final class c0_2 extends navigation.NavOptionsBuilder {
    /** a = the animations; d = the destination id to pop up to; e = whether that pop is inclusive. */
    public final ah.c_2 a = new ah.c_2();
    public int d = -1;
    public boolean e;
}
