// Stand-in for androidx.datastore.core.SingleProcessDataStore.Companion: c is the set of files that a
// store has open, d the lock that guards it.
package l4;

import java.util.HashSet;
import java.util.Set;

public final class f0_2 {
    public static final Set<String> c = new HashSet<>();
    public static final Object d = new Object();

    private f0_2() {
    }
}
