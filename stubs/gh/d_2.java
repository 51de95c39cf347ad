// Stand-in: timber.log.Timber (the Forest tree) under its short name.
package gh;

public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
