// Stand-in: androidx.compose.runtime.Composer.Companion under the app's renamed runtime package.
package app.music.flow;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = e1.m_2.a;
    /** EMPTY under the name other callers read. */
    public static final EmptyMarker INSTANCE = EMPTY;
    /** EMPTY under the name the player sheet reads. */
    public static final EmptyMarker marker = EMPTY;

    private ComposerEmpty() {
    }
}
