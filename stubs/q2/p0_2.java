// Stand-in: a Compose UI effect holder whose scope (l) is cancelled when it leaves.
package q2;

public final class p0_2 {
    public kotlinx.coroutines.CoroutineScope l;
}
