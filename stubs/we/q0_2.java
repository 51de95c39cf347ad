// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion; a is Lazily, b is Eagerly.
package we;

import kotlinx.coroutines.flow.SharingStarted;

public final class q0_2 {
    public static final s0_2 a = new s0_2(SharingStarted.Companion.getLazily());
    public static final s0_2 b = new s0_2(SharingStarted.Companion.getEagerly());

    private q0_2() {
    }
}
