// Stand-in: androidx.compose.runtime.Composer.Companion under a renamed alias (EMPTY = Empty).
package runtime;

public final class Composers {
    public static final SlotEmpty EMPTY = e1.m_2.a;

    private Composers() {
    }
}
