/*
 * A click callback that starts an ItemsLaunchBlock in the held scope through te.b0_2.z and then
 * runs the extra callback. The items, repository and playlist pass through unchanged, and only the
 * block's mode number depends on kind.
 */
package app.ui3;

import java.util.List;

import items.PlaylistState;
import app.player.ActivityHolder;

public final class LaunchAndInvoke implements ge.a_2 {
    public final int kind;
    public final te.y_2 scope;
    public final ge.a_2 callback;
    public final List items;
    public final PlaylistState repository;
    public final ActivityHolder playlist;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The numbers are inverted: kind 0 builds the block with mode 1, and the default
                // branch below uses mode 0.
                ItemsLaunchBlock body = new ItemsLaunchBlock(items, repository, playlist, null, 1);
                te.b0_2.z(scope, null, null, body, 3);
                // callback runs only after te.b0_2.z has returned, so if launching throws,
                // callback is skipped.
                callback.b();
                break;
            default:
                ItemsLaunchBlock bodyDup = new ItemsLaunchBlock(items, repository, playlist, null, 0);
                te.b0_2.z(scope, null, null, bodyDup, 3);
                callback.b();
                break;
        }
        return rd.z_2.a;
    }

    public LaunchAndInvoke(int kind, PlaylistState repositoryDup, ge.a_2 callbackDup, List itemsDup, ActivityHolder playlistDup, te.y_2 scopeDup) {
        this.kind = kind;
        this.scope = scopeDup;
        this.callback = callbackDup;
        this.items = itemsDup;
        this.repository = repositoryDup;
        this.playlist = playlistDup;
    }
}
