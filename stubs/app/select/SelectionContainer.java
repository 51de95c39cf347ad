// Stand-in: androidx.compose.foundation.text.selection.SelectionContainer over a host and a menu; text is not selectable in the views, nothing is drawn.
package app.select;

public final class SelectionContainer {
    private SelectionContainer() {
    }

    public static void render(app.selection.SelectionHost host, app.ui2.MenuState menu, kotlin.jvm.functions.Function0 onDismiss,
            app.music.flow.Composer composer, int changed) {
    }
}
