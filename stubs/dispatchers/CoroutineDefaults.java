// Stand-in: kotlinx.coroutines.Dispatchers under another name; Default is the real one.
package dispatchers;

public final class CoroutineDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDefaults() {
    }
}
