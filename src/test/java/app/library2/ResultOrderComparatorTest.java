package app.library2;

import static org.junit.Assert.assertEquals;

import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumInfo;
import com.yt.lrclib.models.Track;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The first commit's orderings: lyrics search hits by match quality, albums by artist rank. */
public class ResultOrderComparatorTest {
    private static Track track(String title, String artist, String lyrics) {
        return new Track(title, artist, lyrics);
    }

    @Test
    public void tracksBestMatchFirstAndLyricsOutweighAPoorerMatch() {
        Track exact = track("Yellow Sky", "The Band", null);
        Track close = track("Yellow Skies", "The Band", null);
        Track other = track("Blue", "Someone", null);
        Track otherWithLyrics = track("Blue", "Someone", "[00:01.00]la");
        List<Track> tracks = new ArrayList<>(Arrays.asList(other, close, exact));
        // primary is the title asked for, secondary the artist
        Collections.sort(tracks, new ResultOrderComparator("Yellow Sky", "The Band", 3));
        assertEquals(Arrays.asList(exact, close, other), tracks);

        // a hit with lyrics gets one whole point on top of its averaged score
        tracks = new ArrayList<>(Arrays.asList(close, otherWithLyrics));
        Collections.sort(tracks, new ResultOrderComparator("Yellow Sky", "The Band", 3));
        assertEquals(Arrays.asList(otherWithLyrics, close), tracks);
    }

    @Test
    public void albumsByTheRankOfTheirFirstKnownArtistUnknownLast() {
        Map<Integer, String> primary = new LinkedHashMap<>();
        primary.put(1, "A");
        Map<Integer, String> secondary = new LinkedHashMap<>();
        secondary.put(5, "B");
        AlbumInfo byB = new AlbumInfo("b", null, "B album", null, null, false, Arrays.asList(new AlbumArtistRef(null, "B")));
        // the first artist with a rank wins, even when a later one ranks higher
        AlbumInfo byBandA = new AlbumInfo("ba", null, "B and A", null, null, false,
                Arrays.asList(new AlbumArtistRef(null, "B"), new AlbumArtistRef(null, "A")));
        AlbumInfo byA = new AlbumInfo("a", null, "A album", null, null, false, Arrays.asList(new AlbumArtistRef(null, "A")));
        AlbumInfo unknown = new AlbumInfo("u", null, "U", null, null, false, null);
        List<AlbumInfo> albums = new ArrayList<>(Arrays.asList(unknown, byBandA, byA));
        Collections.sort(albums, new ResultOrderComparator(primary, secondary, 0));
        assertEquals(Arrays.asList(byA, byBandA, unknown), albums);
        assertEquals(0, new ResultOrderComparator(primary, secondary, 0).compare(byB, byBandA));
    }
}
