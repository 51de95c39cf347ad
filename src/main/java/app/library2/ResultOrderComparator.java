/*
 * Orders search results by one of two rules, chosen by kind. Kinds 0, 1 and 2 order albums by the
 * Integer key of the first artist name found as a value in primary, or failing that in secondary,
 * and unmatched albums go last. Any other kind orders lyric tracks by how closely their artist and
 * title match two query strings, plus a bonus for having lyrics, so the best match comes first.
 * The same two fields feed both rules with different types: maps for albums, strings for tracks.
 */
package app.library2;

import app.innertube.models.AlbumArtistRef;
import com.yt.lrclib.models.Track;
import modifiers.PaddingModifiers;
import runtime.Checks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public final class ResultOrderComparator implements Comparator {

    /**
     * 0, 1 and 2 select the album rule, and every other value selects the track rule.
     */
    public final int kind;

    /**
     * For albums, a map from Integer key to artist name that is searched first; for tracks, the
     * title query.
     */
    public final Object primary;

    /**
     * For albums, the fallback map for names not found in primary; for tracks, the artist query.
     */
    public final Object secondary;

    /**
     * The argument order is primary, secondary, kind, unlike MultiKeyComparator, where kind comes
     * first.
     */
    public ResultOrderComparator(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final int compare(Object obj, Object obj2) {
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (this.kind) {
            case 0:
                {
                    // Albums are ordered by the key of the first artist found in either map.
                    Map map = (Map) secondary;
                    Map map2 = (Map) primary;
                    Iterable e = ((app.innertube.models.AlbumInfo) obj).artists;
                    // A null artist list is treated as empty, which leads to the Integer.MAX_VALUE
                    // rank below.
                    if (e == null) {
                        e = collections.EmptyItemList.INSTANCE;
                    }
                    // Null artist names are dropped, and the rest keep the album's artist order
                    // for the search.
                    ArrayList arrayList = new ArrayList();
                    for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) e) {
                        String name = ref.name;
                        if (name != null) {
                            arrayList.add(name);
                        }
                    }
                    // Walks the names in album order and stops at the first entry with a non-null
                    // key, so the rank comes from the earliest matching artist, not the smallest
                    // key. Example: with primary {0=A, 1=B} and secondary {5=C}, artists [C, B]
                    // give 5 because C comes first and is found in secondary. Artists [B] give 1,
                    // so the album with [B] sorts first.
                    Integer n = null;
                    for (Object next2 : arrayList) {
                        Object next = null;
                        // A name present in primary is looked up only there, and secondary is
                        // searched only when primary has no entry with that value. When several
                        // entries hold the same name, the first in the map's iteration order wins.
                        if (map2.values().contains((String) next2)) {
                            Iterator it3 = ((Iterable) map2.entrySet()).iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (Checks.areEqual(((Map.Entry) next3).getValue(), (String) next2)) {
                                    next = next3;
                                    break;
                                }
                            }
                        } else {
                            Iterator it3 = ((Iterable) map.entrySet()).iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (Checks.areEqual(((Map.Entry) next3).getValue(), (String) next2)) {
                                    next = next3;
                                    break;
                                }
                            }
                        }
                        // No entry means the name is in neither map, and the loop moves to the
                        // next name. Keys must be Integer, or the cast throws.
                        if (next != null) {
                            n = (Integer) ((Map.Entry) next).getKey();
                            // A null key does not end the search; the next name is still tried,
                            // and n stays null if none match.
                            if (n != null) {
                                break;
                            }
                        }
                    }
                    // An unmatched album ranks Integer.MAX_VALUE, so it sorts after any album
                    // matched with a smaller key, and two unmatched albums compare as equal.
                    int intValue = n != null ? n.intValue() : Integer.MAX_VALUE;
                    // The second album goes through the same steps to get its own rank.
                    Iterable e2 = ((app.innertube.models.AlbumInfo) obj2).artists;
                    if (e2 == null) {
                        e2 = collections.EmptyItemList.INSTANCE;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) e2) {
                        String name = ref.name;
                        if (name != null) {
                            arrayList2.add(name);
                        }
                    }
                    Integer n2 = null;
                    for (Object next2 : arrayList2) {
                        Object next = null;
                        if (map2.values().contains((String) next2)) {
                            Iterator it7 = ((Iterable) map2.entrySet()).iterator();
                            while (it7.hasNext()) {
                                Object next4 = it7.next();
                                if (Checks.areEqual(((Map.Entry) next4).getValue(), (String) next2)) {
                                    next = next4;
                                    break;
                                }
                            }
                        } else {
                            Iterator it7 = ((Iterable) map.entrySet()).iterator();
                            while (it7.hasNext()) {
                                Object next5 = it7.next();
                                if (Checks.areEqual(((Map.Entry) next5).getValue(), (String) next2)) {
                                    next = next5;
                                    break;
                                }
                            }
                        }
                        if (next != null) {
                            n2 = (Integer) ((Map.Entry) next).getKey();
                            if (n2 != null) {
                                break;
                            }
                        }
                    }
                    // The smaller rank sorts first. The albums are not compared further, so equal
                    // ranks return 0.
                    return PaddingModifiers.compareValues(
                            intValue, n2 != null ? n2.intValue() : Integer.MAX_VALUE);
                }
            // Repeats case 0 step for step and gives the same order.
            case 1:
                {
                    Map map = (Map) secondary;
                    Map map2 = (Map) primary;
                    Iterable e = ((app.innertube.models.AlbumInfo) obj).artists;
                    if (e == null) {
                        e = collections.EmptyItemList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) e) {
                        String name = ref.name;
                        if (name != null) {
                            arrayList.add(name);
                        }
                    }
                    Integer n = null;
                    for (Object next2 : arrayList) {
                        Object next = null;
                        if (map2.values().contains((String) next2)) {
                            Iterator it3 = ((Iterable) map2.entrySet()).iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (Checks.areEqual(((Map.Entry) next3).getValue(), (String) next2)) {
                                    next = next3;
                                    break;
                                }
                            }
                        } else {
                            Iterator it3 = ((Iterable) map.entrySet()).iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (Checks.areEqual(((Map.Entry) next3).getValue(), (String) next2)) {
                                    next = next3;
                                    break;
                                }
                            }
                        }
                        if (next != null) {
                            n = (Integer) ((Map.Entry) next).getKey();
                            if (n != null) {
                                break;
                            }
                        }
                    }
                    int intValue = n != null ? n.intValue() : Integer.MAX_VALUE;
                    Iterable e2 = ((app.innertube.models.AlbumInfo) obj2).artists;
                    if (e2 == null) {
                        e2 = collections.EmptyItemList.INSTANCE;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) e2) {
                        String name = ref.name;
                        if (name != null) {
                            arrayList2.add(name);
                        }
                    }
                    Integer n2 = null;
                    for (Object next2 : arrayList2) {
                        Object next = null;
                        if (map2.values().contains((String) next2)) {
                            Iterator it7 = ((Iterable) map2.entrySet()).iterator();
                            while (it7.hasNext()) {
                                Object next4 = it7.next();
                                if (Checks.areEqual(((Map.Entry) next4).getValue(), (String) next2)) {
                                    next = next4;
                                    break;
                                }
                            }
                        } else {
                            Iterator it7 = ((Iterable) map.entrySet()).iterator();
                            while (it7.hasNext()) {
                                Object next5 = it7.next();
                                if (Checks.areEqual(((Map.Entry) next5).getValue(), (String) next2)) {
                                    next = next5;
                                    break;
                                }
                            }
                        }
                        if (next != null) {
                            n2 = (Integer) ((Map.Entry) next).getKey();
                            if (n2 != null) {
                                break;
                            }
                        }
                    }
                    return PaddingModifiers.compareValues(
                            intValue, n2 != null ? n2.intValue() : Integer.MAX_VALUE);
                }
            // Also repeats case 0 step for step.
            case 2:
                {
                    Map map = (Map) secondary;
                    Map map2 = (Map) primary;
                    Iterable e = ((app.innertube.models.AlbumInfo) obj).artists;
                    if (e == null) {
                        e = collections.EmptyItemList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) e) {
                        String name = ref.name;
                        if (name != null) {
                            arrayList.add(name);
                        }
                    }
                    Integer n = null;
                    for (Object next2 : arrayList) {
                        Object next = null;
                        if (map2.values().contains((String) next2)) {
                            Iterator it3 = ((Iterable) map2.entrySet()).iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (Checks.areEqual(((Map.Entry) next3).getValue(), (String) next2)) {
                                    next = next3;
                                    break;
                                }
                            }
                        } else {
                            Iterator it3 = ((Iterable) map.entrySet()).iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                if (Checks.areEqual(((Map.Entry) next3).getValue(), (String) next2)) {
                                    next = next3;
                                    break;
                                }
                            }
                        }
                        if (next != null) {
                            n = (Integer) ((Map.Entry) next).getKey();
                            if (n != null) {
                                break;
                            }
                        }
                    }
                    int intValue = n != null ? n.intValue() : Integer.MAX_VALUE;
                    Iterable e2 = ((app.innertube.models.AlbumInfo) obj2).artists;
                    if (e2 == null) {
                        e2 = collections.EmptyItemList.INSTANCE;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) e2) {
                        String name = ref.name;
                        if (name != null) {
                            arrayList2.add(name);
                        }
                    }
                    Integer n2 = null;
                    for (Object next2 : arrayList2) {
                        Object next = null;
                        if (map2.values().contains((String) next2)) {
                            Iterator it7 = ((Iterable) map2.entrySet()).iterator();
                            while (it7.hasNext()) {
                                Object next4 = it7.next();
                                if (Checks.areEqual(((Map.Entry) next4).getValue(), (String) next2)) {
                                    next = next4;
                                    break;
                                }
                            }
                        } else {
                            Iterator it7 = ((Iterable) map.entrySet()).iterator();
                            while (it7.hasNext()) {
                                Object next5 = it7.next();
                                if (Checks.areEqual(((Map.Entry) next5).getValue(), (String) next2)) {
                                    next = next5;
                                    break;
                                }
                            }
                        }
                        if (next != null) {
                            n2 = (Integer) ((Map.Entry) next).getKey();
                            if (n2 != null) {
                                break;
                            }
                        }
                    }
                    return PaddingModifiers.compareValues(
                            intValue, n2 != null ? n2.intValue() : Integer.MAX_VALUE);
                }
            default:
                {
                    // Higher title/artist similarity first; tracks with lyrics get a bonus.
                    String s = (String) secondary;
                    // Here primary holds the title query and secondary holds the artist query.
                    String s2 = (String) primary;
                    Track track = (Track) obj2;
                    // A non-null lyrics value adds 1.0 to a track's score; the same rule for obj
                    // is written inline in the call below.
                    Double d = track.lyrics != null ? (double) 1.0f : 0.0d;
                    text.StringSimilarity similarity = text.StringSimilarity.INSTANCE;
                    // The second track's score is passed first, which reverses the order so the
                    // higher score sorts earlier. Example: artist and title scores of 0.8 and 0.6
                    // with lyrics give 0.7 + 1.0 = 1.7, which beats scores of 1.0 and 1.0 without
                    // lyrics, which give 1.0.
                    return PaddingModifiers.compareValues(
                            (text.StringSimilarity.score(s, track.artist) + text.StringSimilarity.score(s2, track.title)) / 2.0d + d,
                            (text.StringSimilarity.score(s, ((Track) obj).artist)
                                            + text.StringSimilarity.score(s2, ((Track) obj).title))
                                    / 2.0d
                                    + (((Track) obj).lyrics == null ? 0.0d : (double) 1.0f));
                }
        }
    }
}
