/*
 * Hands a new QueueLoader, built from the stored holder, artist request and song repository, to
 * te.b0_2.z together with the stored scope, then calls onDone. The variant only chooses which mode
 * number the QueueLoader receives.
 */
package app.ui3;

import app.db.query.SongRepository;
import app.player.ActivityHolder;

import app.db.entities.ArtistWithSongCount;

public final class LaunchAction implements ge.a_2 {
    public final int variant;
    public final te.y_2 scope;
    public final ge.a_2 onDone;
    public final ActivityHolder repository;
    public final ArtistWithSongCount request;
    public final SongRepository player;

    public LaunchAction(te.y_2 coroutineScope, ge.a_2 function0, ActivityHolder activityHolder, ArtistWithSongCount artistWithSongCount, SongRepository songRepository, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.onDone = function0;
        this.repository = activityHolder;
        this.request = artistWithSongCount;
        this.player = songRepository;
    }

    @Override
    public final Object b() {
        // The two branches differ only in the last QueueLoader argument: variant 0 passes 0 and
        // any other value passes 1, so variant 7 behaves like variant 1.
        switch (this.variant) {
            case 0:
                te.b0_2.z(this.scope, null, null, new QueueLoader(this.repository, this.request, this.player, null, 0), 3);
                // In both branches onDone is called after the loader has been handed off.
                this.onDone.b();
                break;
            default:
                te.b0_2.z(this.scope, null, null, new QueueLoader(this.repository, this.request, this.player, null, 1), 3);
                this.onDone.b();
                break;
        }
        return rd.z_2.a;
    }
}
