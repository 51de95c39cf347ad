package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.db.entities.ArtistEntity;
import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import com.yt.innertube.models.SongItem;
import com.yt.music.App;

@RunWith(RobolectricTestRunner.class)
public class TrackListImportTest {
    @Test
    public void eachImportedTrackIsSearchedAndItsFirstSongKeptWithProgress() throws Exception {
        server.ApiServer api = new server.ApiServer("src/test/resources/catalog.json").start();
        System.setProperty(app.innertube.InnerTube.BASE_URL_PROPERTY, api.getUrl());
        kotlinx.coroutines.CoroutineScope io = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
        try {
            // the rows of a CSV "title,artist": one known song, one the catalog lacks
            o1.p_2<ItemMeta> rows = new o1.p_2<>();
            rows.add(track("Anchor Song", "Harbor%20Lights"));
            rows.add(track("No Such Song", "Nobody"));
            List<Object> progress = new ArrayList<>();
            List<Object> updates = new ArrayList<>();
            CountDownLatch finished = new CountDownLatch(1);
            o1.s_2<Object, Object> found = new o1.s_2<>();
            ge.c_2<Object, Object> onProgress = value -> {
                progress.add(value);
                if (Boolean.FALSE.equals(value)) finished.countDown();
                return kotlin.Unit.INSTANCE;
            };
            ge.c_2<Object, Object> onUpdate = value -> {
                synchronized (updates) { updates.add(value); }
                return kotlin.Unit.INSTANCE;
            };
            new TrackListLoader(() -> kotlin.Unit.INSTANCE, rows, onProgress, te.y_2.of(io), onUpdate, found,
                    ((App) org.robolectric.RuntimeEnvironment.getApplication()).component().songRepository, null)
                    .invoke(te.y_2.of(io), null);

            assertTrue(finished.await(20, TimeUnit.SECONDS));
            assertEquals(List.of(true, false), progress);
            // progress as a fraction of the two tracks, in either order of completion
            assertTrue(updates.contains(0.5) && updates.contains(1.0));
            // the query is "title - " plus the URL-decoded artists; only the matched track is kept
            assertEquals(1, found.size());
            assertEquals("vid_anchor", ((SongItem) found.get("Anchor Song -  Harbor Lights")).getId());
        } finally {
            kotlinx.coroutines.CoroutineScopeKt.cancel(io, null);
            System.clearProperty(app.innertube.InnerTube.BASE_URL_PROPERTY);
            api.stop();
        }
    }

    private static ItemMeta track(String title, String artist) {
        ArtistItem song = new ArtistItem(title, title, 0, null, null, null, false, null, null, null, false,
                null, 0L, null, null, false, null, null, false, false, false);
        return new ItemMeta(song, List.of(new ArtistEntity(artist, artist, null, null, null, 0)), null, null);
    }
}
