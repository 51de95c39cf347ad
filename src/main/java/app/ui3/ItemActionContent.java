/*
 * Renders the album action menu as a composable callback: invoke casts its first argument to a
 * Composer and passes the stored album, navigation holder and action callback to
 * ActionMenuContent.albumMenu, then returns Unit.
 */
package app.ui3;

import app.innertube.models.AlbumInfo;
import app.music.flow.ComposeUpdater;
import app.music.flow.Composer;
import functions.ComposeFunction2;
import kotlin.jvm.functions.Function0;
import navigation.NavHolder;
import app.core.Unit;

public final class ItemActionContent implements ComposeFunction2 {
    public final int tag;
    public final AlbumInfo section;
    public final NavHolder state;
    public final Function0 onAction;

    public ItemActionContent(AlbumInfo section, NavHolder state, Function0 onAction, int i, int i2) {
        this.tag = i2;
        this.section = section;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Both branches make the same albumMenu call, so the tag taken from the constructor's last
        // argument does not change what is drawn; the second argument to invoke is not read.
        switch (this.tag) {
            case 0:
                Composer composer2 = (Composer) composer;
                int i = ComposeUpdater.updateFlags(1);
                ActionMenuContent.albumMenu(this.section, this.state, this.onAction, composer2, i);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composer;
                int i2 = ComposeUpdater.updateFlags(1);
                ActionMenuContent.albumMenu(this.section, this.state, this.onAction, composer3, i2);
                return Unit.INSTANCE;
        }
    }
}
