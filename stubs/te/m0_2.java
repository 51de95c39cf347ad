// Stand-in: kotlinx.coroutines.Dispatchers; a is Default.
package te;

public final class m0_2 {
    public static final bf.e_2 a = bf.e_2.INSTANCE;

    private m0_2() {
    }
}
