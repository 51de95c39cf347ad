// Stand-in: kotlinx.coroutines.CoroutineStart (an enum, final in the library); real() gives the real one.
package te;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 implements async.StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
