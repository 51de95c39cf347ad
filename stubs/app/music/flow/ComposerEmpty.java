// Stand-in: androidx.compose.runtime.Composer.Companion under the app's renamed runtime package.
package app.music.flow;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = e1.m_2.a;

    private ComposerEmpty() {
    }
}
