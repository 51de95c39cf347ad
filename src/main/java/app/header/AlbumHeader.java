/*
 * A four-argument item lambda that draws the captured group's title as text; it ignores the item
 * scope, index and change flags it receives.
 */
package app.header;

import app.library.AlbumGroup;

/** An album group's header: its title. */
public final class AlbumHeader implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final AlbumGroup group;

    /**
     * kind is taken but not stored, so every kind draws the same header.
     */
    public AlbumHeader(int kind, AlbumGroup group) {
        this.group = group;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        com.yt.music.ScreenParts.text(group.title, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
