// Stand-in: androidx.compose.runtime.Composer.Companion under a renamed alias (EMPTY = Empty).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = e1.m_2.a;

    private ComposerConstants() {
    }
}
