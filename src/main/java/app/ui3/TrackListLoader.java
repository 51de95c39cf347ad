/*
 * A task body that, once run, calls onStart, reports true through onProgress, and then starts one
 * TrackQueryTask per entry of the grouped list in the held scope. invoke builds a fresh loader
 * through create and runs invokeSuspend on it directly. create copies the seven fields into a new
 * loader with the given completion. Each query is built as the group's title, a dash, and the
 * URL-decoded names of its artists. Every task gets the same total and the same shared counter
 * object, along with onProgress, onUpdate, the repository and the playlist.
 */
package app.ui3;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.db.entities.ArtistEntity;
import app.db.entities.ItemMeta;
import app.db.query.SongRepository;

public final class TrackListLoader extends xd.i_2 implements ge.e_2 {
    public final ge.a_2 onStart;
    public final o1.p_2 grouped;
    public final ge.c_2 onProgress;
    public final te.y_2 scope;
    public final ge.c_2 onUpdate;
    public final o1.s_2 repository;
    public final SongRepository playlist;

    @Override
    public final Object invoke(Object a0, Object a1) {
        TrackListLoader loader = (TrackListLoader) create((te.y_2) a0, (vd.c_2) a1);
        // invokeSuspend runs on the new loader, not on this one. The result is discarded and
        // rd.z_2.a is always returned.
        loader.invokeSuspend(rd.z_2.a);
        return rd.z_2.a;
    }

    @Override
    public final vd.c_2 create(Object value, vd.c_2 completion) {
        return new TrackListLoader(onStart, grouped, onProgress, scope, onUpdate, repository, playlist, completion);
    }

    @Override
    public final Object invokeSuspend(Object a0) {
        try {
            rd.a_2.f(a0);
            onStart.b();
            o1.p_2 gr = grouped;
            // The group count becomes a double. With 4 groups, every task receives total 4.0.
            double total = gr.size();
            // One counter is made per run and shared by all tasks started in this loop. A second
            // run gets a new counter that starts at 0.0.
            kotlin.jvm.internal.Ref.DoubleRef current = new kotlin.jvm.internal.Ref.DoubleRef();
            onProgress.c(Boolean.TRUE);
            // The list returned by sd.l.l0(gr) is cast without a check, so a non-ItemMeta element
            // throws ClassCastException when reached, and groups after it are not started.
            for (ItemMeta group : (List<ItemMeta>) sd.l.l0(gr)) {
                List<ArtistEntity> artists = group.artists;
                String info = "";
                // Each decoded name is appended with a leading space. For title "Song" and artist
                // names "Foo+Bar" and "Baz", info becomes " Foo Bar Baz" and the query "Song -
                // Foo Bar Baz", with two spaces after the dash. With no artists the query is "Song
                // - ".
                for (ArtistEntity artist : artists) {
                    // URLDecoder turns + into a space and decodes %XX escapes. A malformed escape
                    // throws IllegalArgumentException, which stops the loop before the remaining
                    // groups are started.
                    String decoded = URLDecoder.decode(artist.name, StandardCharsets.UTF_8.toString());
                    info = info + " " + decoded;
                }
                String query = group.entity.title + " - " + info;
                TrackQueryTask request = new TrackQueryTask(query, current, total, onProgress, onUpdate, repository, playlist, null);
                te.b0_2.z(scope, null, null, request, 3);
            }
            return rd.z_2.a;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as Kotlin code does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original Throwable is thrown as it is. The declared RuntimeException
        // return type only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Every field is set from the arguments, and create depends on this to rebuild an identical
     * loader for each run.
     */
    public TrackListLoader(ge.a_2 onStartDup, o1.p_2 groupedDup, ge.c_2 onProgressDup, te.y_2 scopeDup, ge.c_2 onUpdateDup, o1.s_2 repositoryDup, SongRepository playlistDup, vd.c_2 completion) {
        super(2, completion);
        this.onStart = onStartDup;
        this.grouped = groupedDup;
        this.onProgress = onProgressDup;
        this.scope = scopeDup;
        this.onUpdate = onUpdateDup;
        this.repository = repositoryDup;
        this.playlist = playlistDup;
    }
}
