// Stand-in: kotlin.random.Random (f = Random.Default; e = nextInt(until)).
package le;

public final class e_2 {
    public static final e_2 f = new e_2();

    public int e(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }

    private e_2() {
    }
}
