/*
 * Checks local library search end to end: songs, an album, an artist and a song-artist link are
 * written straight into a SQLite song database, and a SearchViewModel2 is taken from
 * AppComponent's view model factory over that repository. The test then sets the view model's
 * query and filter values and, after each change, awaitResult idles the main looper until the
 * results value matches both. It checks the filter keys, their order and the song titles. The
 * three stages run in the order written, and each waits for a result that differs from the one
 * before it.
 */
package app.library2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import app.db.entities.ItemMeta;
import app.db.query.LibraryDatabase;
import app.db.query.SongRepository;
import app.util.SyncUtils;

import com.yt.music.db.InternalDatabase_Impl;

import di.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The local search: the view model from the app's factory, searching a real SQLite library. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModel2Test {
    @Test
    public void searchesTheLibraryByFilter() {
        Context context = RuntimeEnvironment.getApplication();
        InternalDatabase_Impl db = new InternalDatabase_Impl(context, null);
        SongRepository repository = new SongRepository(db, new LibraryDatabase(db));
        String[] titles = {"Love Song", "Lovely Day", "Loves Me Not", "Love Again", "Other"};
        for (int i = 0; i < titles.length; i++) {
            // Parameters bind the ids s0 to s4 and the titles in array order; every row has
            // inLibrary 1, so "Other" is the only one of them that misses "love".
            db.getOpenDatabase().execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime, inLibrary) VALUES (?, ?, 200, 0, 0, 1)",
                    new Object[] {"s" + i, titles[i]});
        }
        // a song outside the library is not found
        db.getOpenDatabase().execSQL("INSERT INTO song (id, title, duration, liked, totalPlayTime) VALUES ('x', 'Love Hurts', 200, 0, 0)");
        // Both the album and the artist names contain "love", so the ALL filter below has hits of
        // three kinds.
        db.getOpenDatabase().execSQL("INSERT INTO album (id, title, songCount, duration, lastUpdateTime) VALUES ('a', 'Love Album', 1, 200, 0)");
        db.getOpenDatabase().execSQL("INSERT INTO artist (id, name, lastUpdateTime) VALUES ('r', 'Lovers', 0)");
        db.getOpenDatabase().execSQL("INSERT INTO song_artist_map (songId, artistId, position) VALUES ('s0', 'r', 0)");

        AppComponent app = new AppComponent(context, repository, new SyncUtils(context, repository));
        SearchViewModel2 viewModel = (SearchViewModel2) app.viewModelFactory().c(SearchViewModel2.class, new z4.d_2());

        viewModel.query.setValue("love");
        viewModel.filter.setValue(SearchFilter.SONG);
        Map songs = awaitResult(viewModel, "love", SearchFilter.SONG);
        assertEquals(Arrays.asList(SearchFilter.SONG), new ArrayList<>(songs.keySet()));
        // The four matches come back in insertion order, without the non-library "Love Hurts" or
        // "Other".
        assertEquals(Arrays.asList("Love Song", "Lovely Day", "Loves Me Not", "Love Again"), titles((List) songs.get(SearchFilter.SONG)));

        // ALL: a few of each kind that has hits, songs first
        viewModel.filter.setValue(SearchFilter.ALL);
        Map all = awaitResult(viewModel, "love", SearchFilter.ALL);
        assertEquals(Arrays.asList(SearchFilter.SONG, SearchFilter.ALBUM, SearchFilter.ARTIST), new ArrayList<>(all.keySet()));
        // Four songs match, but ALL yields three, so ALL shows fewer songs than the SONG filter
        // does.
        assertEquals(3, ((List) all.get(SearchFilter.SONG)).size());

        viewModel.query.setValue("");
        // An empty query yields an empty map, which awaitResult accepts only because the query is
        // empty.
        assertEquals(0, awaitResult(viewModel, "", SearchFilter.ALL).size());
    }

    private static Map awaitResult(SearchViewModel2 viewModel, String query, SearchFilter filter) {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            LocalSearchResult result = (LocalSearchResult) viewModel.results.getValue();
            // A result for an earlier query or filter, or an empty map for a non-empty query, is
            // passed over, so a stale or unfilled value can't end the wait; 200 idle rounds
            // without a match throw with the last value.
            if (result.query.equals(query) && result.filter == filter && (query.isEmpty() || !((Map) result.map).isEmpty())) {
                return (Map) result.map;
            }
        }
        throw new AssertionError("no result for " + query + " " + filter + ": " + viewModel.results.getValue());
    }

    private static List<String> titles(List items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(((ItemMeta) item).song.title);
        }
        return titles;
    }
}
