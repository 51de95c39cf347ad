// Stand-in: a kotlin-stdlib empty singleton (a = INSTANCE).
package qe;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
