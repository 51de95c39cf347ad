package app.playlist;

import com.yt.music.ScreenParts;

/** A lazy list's title item (kind 6: a feed section's title): the title as a line of text. */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ScreenParts.text(title, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
