/*
 * Runs one of twenty-nine numbered bodies, or a default body, chosen by an integer selector. Each
 * body works on the two captured objects and the call argument. A caller builds an instance with
 * the selector and its values, then calls c, or accept, which forwards to c. The switch casts
 * captured, extra and arg to the types that body needs, so a selector paired with the wrong
 * objects fails with a ClassCastException only when c runs. The bodies register listeners and
 * return handles, place layout children, style text links, write library rows through a connection
 * or repository, and set up navigation.
 */
package app.di;

import android.database.SQLException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.yt.music.MainActivity;

import app.db.entities.AlbumArtistRecord;
import app.db.entities.AlbumEntity;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistRecord;
import app.db.entities.HistoryRecord;
import app.db.entities.ItemMeta;
import app.db.entities.PlaylistEntry;
import app.db.entities.PlaylistRecord;
import app.db.entities.SearchRecord;
import app.db.entities.SongItem;
import app.db.entities.SongRecord;

import app.db.query.AlbumTransaction;
import app.db.query.DateConverter;
import app.db.query.LibraryDatabase;
import app.db.query.SongRepository;

import app.innertube.models.AlbumArtistRef;
import app.innertube.models.AlbumInfo;
import app.innertube.models.AlbumTrack;

import app.innertube.pages.AlbumPage;
import app.innertube.pages.TrackList;

import app.layout.DisposableHandle;

import app.player.ActivityHolder;

import app.artwork.ArtworkRequest;

import app.ui2.ActivityState;

import app.ui3.QueryWrapper;

import app.util.CollectorJob;
import app.util.MediaMapper;
import app.util.NavResult;
import app.util.PlaybackController;

import e1.f1_2;
import e1.g1_2;
import e1.j1_2;
import e1.w2_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import app.artists.u1_2;
import app.artists.v1_2;

import n2.e1_2;

import v.n1_2;
import v.q1_2;
import v.t1_2;

/**
 * Merged lambda: the selector picks which body runs on the argument.
 */
public final class DispatchLambda implements ge.c_2 {
   /**
    * Chooses the switch case in c. Values 0 to 28 each have their own body, and any other value
    * runs the default body, which moves playlist entries.
    */
   public final int selector;
   /**
    * First captured value. Its type depends on the selector: for example the MainActivity for case
    * 0, or the LibraryDatabase for cases 8, 10, 11 and 12.
    */
   public final Object captured;
   /**
    * Second captured value. Each case casts it alongside captured, for example to the AlbumPage in
    * case 12 or the playlist id in case 16.
    */
   public final Object extra;

   /** c under the name the header builders call. */
   public void accept(Object value) {
      // The value returned by c is dropped, so callers of accept only get the side effects.
      c(value);
   }

   /**
    * Stores the pair and the selector without checking them; a mismatch between selector and
    * values shows up only as a cast failure inside c.
    */
   public DispatchLambda(Object captured, Object extra, int selector) {
      this.selector = selector;
      this.captured = captured;
      this.extra = extra;
   }

   @Override
   public final Object c(Object arg) {
      // Every body runs inside this try, so any Throwable, checked ones included, leaves through
      // sneakyThrow unchanged.
      try {
         int selector = this.selector;
         // One local counter is shared by several cases. It starts at 0 on every call and serves
         // as the loop start in cases 2 and 6 and in the artist loop of case 12, and as the
         // fallback count in case 9.
         int index = 0;
         kotlin.Unit unit = rd.z_2.a;
         Object extra = this.extra;
         Object captured = this.captured;
         switch (selector) {
            case 0: {
               // If the activity has a holder with a player, this case registers a listener built
               // from the state on the player and returns a DisposableHandle (tag 2) holding the
               // player and listener. Otherwise it returns an EmptyDisposable, so the caller
               // always gets something to dispose.
               MainActivity activity = (MainActivity) captured;
               ActivityState state = (ActivityState) extra;
               ActivityHolder holder = activity.getActivityHolder();
               if (holder != null) {
                  n5.s_2 player = holder.player;
                  if (player != null) {
                     PlayerReleaseListener releaseListener = new PlayerReleaseListener(state);
                     ((n5.h0_2) player).m.a(releaseListener);
                     return new DisposableHandle(player, releaseListener, 2);
                  }
               }
               return new EmptyDisposable();
            }
            case 1: {
               // Applies the headers through the source, then collects entries into missing. The
               // Content-Encoding header is written only when missing has entries, joined with
               // commas: "gzip" and "br" would become "gzip,br".
               sc.t_2 source = (pc.b_2) captured;
               ArrayList encodings = (ArrayList) extra;
               gd.f0_2 headers = (sc.p_2) arg;
               source.a().e(new a3.a_2(13, headers));
               ArrayList missing = new ArrayList<>();
               for (Object encoding : encodings) {
                  if (!encodings.contains((String) encoding)) {
                     missing.add(encoding);
                  }
               }
               if (!missing.isEmpty()) {
                  headers.h("Content-Encoding", sd.l.a0(missing, ",", null, null, null, 62));
               }
               return unit;
            }
            case 2: {
               List children = (List) captured;
               l0.v0_2 holder = (l0.v0_2) extra;
               n2.d1_2 scope = (n2.d1_2) arg;
               // A null result from l0.p0_2.k means nothing is placed. Each pair holds a placeable
               // and an optional offset provider, and a pair with no provider is placed at offset
               // 0L.
               ArrayList placements = l0.p0_2.k(children, (ge.a_2) holder.b);
               if (placements != null) {
                  int size = placements.size();
                  for (; index < size; index++) {
                     rd.j_2 pair = (rd.j_2) placements.get(index);
                     e1_2 placeable = (e1_2) pair.f;
                     ge.a_2 offset = (ge.a_2) pair.k;
                     n2.d1_2.i(scope, placeable, offset != null ? ((n3.j_2) offset.b()).a : 0L);
                  }
               }
               return unit;
            }
            case 3: {
               e1.b1_2 state = (e1.b1_2) captured;
               b0.l target = (b0.l) extra;
               // Does no work beyond pairing the state and the target in a DisposableHandle with
               // tag 4.
               return new DisposableHandle(state, target, 4);
            }
            case 4: {
               a3.f_2 link = (a3.f_2) captured;
               g1_2 interaction = ((l0.u0_2) extra).b;
               l0.a1_2 scope = (l0.a1_2) arg;
               // Builds the link's effective style in layers: the base style, then the focused,
               // hovered and pressed styles. Each layer is combined through c, and each comes from
               // the annotation only when interaction.i() has bit 1, 2 or 4 set. For example, with
               // i() equal to 5 the hovered layer is null, so merged is
               // focused.c(null).c(pressed), where focused is the base style combined with the
               // focused style.
               a3.o_2 annotation = (a3.o_2) link.a;
               a3.p0_2 styles = annotation.b();
               a3.i0_2 style;
               if (styles != null) {
                  style = styles.a;
               } else {
                  style = null;
               }
               a3.p0_2 focusedStyles;
               a3.i0_2 focused;
               if ((interaction.i() & 1) != 0 && (focusedStyles = annotation.b()) != null) {
                  focused = focusedStyles.b;
               } else {
                  focused = null;
               }
               if (style != null) {
                  focused = style.c(focused);
               }
               a3.p0_2 hoveredStyles;
               a3.i0_2 hovered;
               if ((interaction.i() & 2) != 0 && (hoveredStyles = annotation.b()) != null) {
                  hovered = hoveredStyles.c;
               } else {
                  hovered = null;
               }
               if (focused != null) {
                  hovered = focused.c(hovered);
               }
               a3.p0_2 pressedStyles;
               a3.i0_2 pressed;
               if ((interaction.i() & 4) != 0 && (pressedStyles = annotation.b()) != null) {
                  pressed = pressedStyles.d;
               } else {
                  pressed = null;
               }
               a3.i0_2 merged = hovered != null ? hovered.c(pressed) : pressed;
               he.s_2 ref = new he.s_2();
               // The merged style and the link go into an a1.c_2 handed to scope.a.b, and the
               // result is kept in scope.b for the scope.
               scope.b = scope.a.b(new a1.c_2(ref, link, merged, 16));
               return unit;
            }
            case 5: {
               v1_2 linkScope = (v1_2) captured;
               a3.f_2 range = (a3.f_2) extra;
               x1.j0_2 layer = (x1.j0_2) arg;
               // A clip path is built only when the current layout was computed for the same text
               // as linkScope.b and v1_2.c still returns a range after clipping against that
               // layout. Otherwise path stays null and the layer is left untouched.
               a3.h_2 text = linkScope.b;
               j1_2 layoutState = linkScope.a;
               a3.o0_2 layout = (a3.o0_2) layoutState.getValue();
               a3.n0_2 input;
               a3.h_2 layoutText;
               if (layout != null && (input = layout.a) != null) {
                  layoutText = input.a;
               } else {
                  layoutText = null;
               }
               x1.h_2 path;
               if (he.l.b(text, layoutText)) {
                  a3.o0_2 current = (a3.o0_2) layoutState.getValue();
                  if (current != null) {
                     a3.r paragraph = current.b;
                     a3.f_2 clipped = v1_2.c(range, current);
                     if (clipped != null) {
                        int end = clipped.c;
                        int start = clipped.b;
                        path = current.h(start, end);
                        w1.c_2 startBox = current.b(start);
                        int last = end - 1;
                        w1.c_2 endBox = current.b(last);
                        // When the first and last characters sit on the same line, left is the
                        // smaller x of their two boxes. Otherwise it is 0, so a range that wraps
                        // starts from the paragraph's left edge.
                        float left = paragraph.d(start) == paragraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                        float top = startBox.b;
                        // The offset is packed into one long with left in the high 32 bits and top
                        // in the low 32 bits. For example, left 10.0 and top 4.0 move the path by
                        // (-10.0, -4.0), which puts the range's top-left corner at the origin.
                        long leftBits = Float.floatToRawIntBits(left);
                        // Flipping both sign bits negates the packed (left, top) offset.
                        path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                     } else {
                        path = null;
                     }
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
               u1_2 shape;
               if (path != null) {
                  shape = new u1_2(path);
               } else {
                  shape = null;
               }
               if (shape != null) {
                  // The shape is set and e(true) is called only when a path was built.
                  layer.j(shape);
                  layer.e(true);
               }
               return unit;
            }
            case 6: {
               List placed = (List) captured;
               List deferred = (List) extra;
               n2.d1_2 scope = (n2.d1_2) arg;
               // Either list may be null. Pairs in placed always carry a fixed offset, while pairs
               // in deferred carry a provider that falls back to 0L when it is absent.
               if (placed != null) {
                  int size = placed.size();
                  for (int position = 0; position < size; position++) {
                     rd.j_2 pair = (rd.j_2) placed.get(position);
                     n2.d1_2.i(scope, (e1_2) pair.f, ((n3.j_2) pair.k).a);
                  }
               }
               if (deferred != null) {
                  int size = deferred.size();
                  for (; index < size; index++) {
                     rd.j_2 pair = (rd.j_2) deferred.get(index);
                     e1_2 placeable = (e1_2) pair.f;
                     ge.a_2 offset = (ge.a_2) pair.k;
                     n2.d1_2.i(scope, placeable, offset != null ? ((n3.j_2) offset.b()).a : 0L);
                  }
               }
               return unit;
            }
            case 7: {
               LocalDateTime time = (LocalDateTime) captured;
               String id = (String) extra;
               f8.a_2 connection = (f8.a_2) arg;
               // Sets inLibrary for one song id. A time that converts to null binds SQL NULL
               // through l(1); otherwise its epoch milliseconds are bound through g.
               f8.c_2 statement = connection.A0("UPDATE song SET inLibrary = ? WHERE id = ?");
               try {
                  Long timestamp = DateConverter.toEpochMilli(time);
                  if (timestamp == null) {
                     statement.l(1);
                  } else {
                     statement.g(1, timestamp);
                  }
                  statement.I(2, id);
                  statement.v0();
               } finally {
                  // Runs in finally, so the statement is closed even when binding or stepping
                  // throws.
                  statement.close();
               }
               return unit;
            }
            case 8: {
               LibraryDatabase dao = (LibraryDatabase) captured;
               SongRecord record = (SongRecord) extra;
               f8.a_2 connection = (f8.a_2) arg;
               // Cases 8, 10 and 11 only pass the record and the caller's connection on to the
               // matching DAO member.
               dao.sortedSongsAll.i(connection, record);
               return unit;
            }
            case 9: {
               String sql = (String) captured;
               s5.q_2 query = (s5.q_2) extra;
               f8.a_2 connection = (f8.a_2) arg;
               f8.c_2 statement = connection.A0(sql);
               int count;
               try {
                  ((v7.t_2) query.k).c(statement);
                  // Binds parameters through query.k and reads column 0 of the first row as an
                  // int. When v0() reports no row, the result is the shared counter, which is
                  // still 0.
                  count = statement.v0() ? (int) statement.getLong(0) : index;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 10: {
               LibraryDatabase dao = (LibraryDatabase) captured;
               ArtistRecord record = (ArtistRecord) extra;
               f8.a_2 connection = (f8.a_2) arg;
               dao.sortedArtistsAll.i(connection, record);
               return unit;
            }
            case 11: {
               LibraryDatabase dao = (LibraryDatabase) captured;
               PlaylistRecord record = (PlaylistRecord) extra;
               f8.a_2 connection = (f8.a_2) arg;
               dao.playlistsPage.e(connection, record);
               return unit;
            }
            case 12: {
               // Stores an album page: the album row, its songs and their artists.
               LibraryDatabase dao = (LibraryDatabase) captured;
               AlbumPage albumPage = (AlbumPage) extra;
               AlbumInfo metaInfo = albumPage.info;
               String albumId = metaInfo.id;
               String title = metaInfo.title;
               String artist = metaInfo.artist;
               Integer year = metaInfo.year;
               String genre = metaInfo.genre;
               List tracks = albumPage.tracks;
               // Null durations count as 0. For example, tracks of 180, null and 200 give a
               // trackCount of 3 and a totalDuration of 380.
               int trackCount = tracks.size();
               Iterator trackIterator = tracks.iterator();
               int totalDuration = 0;
               while (trackIterator.hasNext()) {
                  Integer duration = ((AlbumTrack) trackIterator.next()).duration;
                  totalDuration += duration != null ? duration.intValue() : 0;
               }
               boolean isFlagged;
               // The album is flagged when it is hidden or when any track is flagged. The scan
               // stops at the first flagged track.
               if (!metaInfo.hidden) {
                  isFlagged = false;
                  Iterator flagIterator = tracks.iterator();
                  while (flagIterator.hasNext()) {
                     if (((AlbumTrack) flagIterator.next()).flagged) {
                        isFlagged = true;
                        break;
                     }
                  }
               } else {
                  isFlagged = true;
               }
               LocalDateTime now = LocalDateTime.now();
               AlbumEntity album = new AlbumEntity(albumId, title, artist, year, genre, null, trackCount, totalDuration,
                     isFlagged, now, null, null, null, false, false);
               // A result of -1 from the album transaction stops the case, so songs and artists
               // are written only after the album row is accepted.
               if (((Number) h2.c_2.z(dao.database, false, true, new AlbumTransaction(dao, album, 0))).longValue() != -1L) {
                  ArrayList songRequests = new ArrayList<>(sd.m_2.I(tracks, 10));
                  Iterator requestIterator = tracks.iterator();
                  while (requestIterator.hasNext()) {
                     songRequests.add(MediaMapper.toArtworkRequest((AlbumTrack) requestIterator.next()));
                  }
                  for (ArtworkRequest request : (ArrayList<ArtworkRequest>) songRequests) {
                     // Metadata for every track is saved before the getSongSync lookups in the
                     // next loop, so those lookups can see rows written here.
                     dao.saveMediaMetadata(request, new l0.g1_2(12));
                  }
                  for (ArtworkRequest request : (ArrayList<ArtworkRequest>) songRequests) {
                     ItemMeta song = dao.getSongSync(request.songId);
                     if (song != null) {
                        dao.saveSongWithMetadata(song, request);
                     }
                  }
                  ArrayList songMaps = new ArrayList<>(sd.m_2.I(songRequests, 10));
                  int position = 0;
                  for (Object request : songRequests) {
                     int nextPosition = position + 1;
                     // Guards the position counter against wrapping negative past
                     // Integer.MAX_VALUE; in that case it calls q8.t_2.F() and throws before a
                     // negative position is stored. Songs get positions 0, 1, 2 and so on in track
                     // order.
                     if (position < 0) {
                        q8.t_2.F();
                        throw null;
                     }
                     String songId = ((ArtworkRequest) request).songId;
                     songMaps.add(new SongRecord(songId, albumId, position));
                     position = nextPosition;
                  }
                  for (SongRecord songMap : (ArrayList<SongRecord>) songMaps) {
                     dao.insertPlaylistSongMap(songMap);
                  }
                  Iterable artists = metaInfo.artists;
                  // When the album lists no artists, no artist rows or maps are written.
                  if (artists != null) {
                     ArrayList artistEntities = new ArrayList<>(sd.m_2.I(artists, 10));
                     for (AlbumArtistRef ref : (Iterable<AlbumArtistRef>) artists) {
                        String artistId = ref.id;
                        // An artist id is chosen in this order: the id given by the page, then the
                        // id of an existing artist with the same name, then a new id generated
                        // from "LA" and a random value.
                        if (artistId == null) {
                           ArtistEntity existing = dao.findArtistByName(ref.name);
                           if (existing != null) {
                              artistId = existing.id;
                           } else {
                              artistId = null;
                           }
                           if (artistId == null) {
                              artistId = q2.x_2.A("LA", kg.b_2.a(true, null, (Random) kg.c_2.b.a.get()));
                           }
                        }
                        String name = ref.name;
                        artistEntities.add(new ArtistEntity(artistId, name, null, null, null, 124));
                     }
                     // Artists are upserted before their maps are inserted, so each
                     // AlbumArtistRecord refers to a row written earlier in this case.
                     for (ArtistEntity entity : (ArrayList<ArtistEntity>) artistEntities) {
                        dao.upsertArtist(entity);
                     }
                     ArrayList artistMaps = new ArrayList<>(sd.m_2.I(artistEntities, 10));
                     // Uses the shared counter from 0, so artists get indexes 0, 1, 2 in page
                     // order.
                     for (Object entity : artistEntities) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                           q8.t_2.F();
                           throw null;
                        }
                        String artistId = ((ArtistEntity) entity).id;
                        artistMaps.add(new AlbumArtistRecord(albumId, artistId, index));
                        index = nextIndex;
                     }
                     for (AlbumArtistRecord artistMap : (ArrayList<AlbumArtistRecord>) artistMaps) {
                        dao.insertSongAlbumMap(artistMap);
                     }
                  }
               }
               return unit;
            }
            case 13: {
               p7.u_2 destination = (p7.u_2) captured;
               s7.f_2 controller = ((p7.z_2) extra).b;
               p7.c0_2 builder = (p7.c0_2) arg;
               // Zeroes the animation fields b and c on every call. When the destination is a
               // p7.w_2, the case walks og.i_2.u(destination) and returns unchanged as soon as an
               // entry equals the l_2 of the controller's current destination. If no entry
               // matches, it sets builder.d from the controller's graph and sets builder.e to
               // true.
               ah.c_2 anim = builder.a;
               anim.b = 0;
               anim.c = 0;
               if (destination instanceof p7.w_2) {
                  Iterator hierarchy = og.i_2.u(destination).iterator();
                  p7.u_2 entry;
                  p7.u_2 current;
                  do {
                     if (!hierarchy.hasNext()) {
                        builder.d = pa.f_2.q(controller.h()).k.a;
                        p7.h0_2 popUpTo = new p7.h0_2();
                        popUpTo.a = true;
                        builder.e = popUpTo.a;
                        return unit;
                     }
                     entry = (p7.u_2) hierarchy.next();
                     current = controller.g();
                  } while (!he.l.b(entry, current != null ? current.l_2 : null));
               }
               return unit;
            }
            case 14: {
               w2_2 state = (w2_2) captured;
               PlaybackController controller = (PlaybackController) extra;
               // Only pairs the state and the controller in a DisposableHandle with tag 9.
               return new DisposableHandle(state, controller, 9);
            }
            case 15: {
               p7.z_2 host = (p7.z_2) captured;
               LifecycleOwner owner = (LifecycleOwner) extra;
               s7.f_2 controller = host.b;
               a1.e_2 observer = controller.r;
               // The observer is moved from the previous owner's lifecycle to the new owner's only
               // when the owner differs. Repeated calls with the same owner therefore add no
               // second registration.
               if (!owner.equals(controller.n)) {
                  LifecycleOwner previous = controller.n;
                  if (previous != null) {
                     Lifecycle lifecycle = previous.getLifecycle();
                     if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                     }
                  }
                  controller.n = owner;
                  owner.getLifecycle().addObserver(observer);
               }
               return new NavResult();
            }
            case 16: {
               TrackList trackList = (TrackList) captured;
               String playlistId = (String) extra;
               SongRepository repository = (SongRepository) arg;
               // One artwork request is made per track, and all metadata is saved first. Then one
               // PlaylistRecord per track, in track order, is inserted under playlistId.
               ArrayList tracks = trackList.tracks;
               ArrayList requests = new ArrayList<>(sd.m_2.I(tracks, 10));
               for (AlbumTrack track : (ArrayList<AlbumTrack>) tracks) {
                  requests.add(MediaMapper.toArtworkRequest(track));
               }
               for (ArtworkRequest request : (ArrayList<ArtworkRequest>) requests) {
                  repository.saveMediaMetadata(request, new l0.g1_2(12));
               }
               ArrayList records = new ArrayList<>(sd.m_2.I(requests, 10));
               for (ArtworkRequest request : (ArrayList<ArtworkRequest>) requests) {
                  String songId = request.songId;
                  records.add(new PlaylistRecord(playlistId, songId));
               }
               for (PlaylistRecord record : (ArrayList<PlaylistRecord>) records) {
                  repository.insertPlaylistRow(record);
               }
               return unit;
            }
            case 17: {
               d5.k0_2 item = (d5.k0_2) captured;
               o5.j_2 stats = (o5.j_2) extra;
               SongRepository repository = (SongRepository) arg;
               String mediaId = item.a;
               // values[3] of stats.H is used both for recordEvent and as the play time of the
               // HistoryRecord. That record is built with id 0L and the current time.
               long[] values = stats.H;
               repository.recordEvent(values[3], mediaId);
               try {
                  LocalDateTime now = LocalDateTime.now();
                  long playTime = values[3];
                  HistoryRecord event = new HistoryRecord(0L, mediaId, now, playTime);
                  repository.database.deleteEvent(event);
               } catch (SQLException e) {
                  // A failed history write is ignored.
               }
               return unit;
            }
            case 18: {
               String name = (String) captured;
               String browseId = (String) extra;
               SongRepository repository = (SongRepository) arg;
               LocalDateTime now = LocalDateTime.now();
               // Builds a SearchRecord from the name, the browse id, a true flag and the current
               // time, and passes it to deletePlaylist.
               SearchRecord record = new SearchRecord(null, name, browseId, true, now, null, null, null, null, null, 8089);
               repository.database.deletePlaylist(record);
               return unit;
            }
            case 19: {
               ue.d_2 dispatcher = (ue.d_2) captured;
               p5.q_2 runnable = (p5.q_2) extra;
               // Removes any pending post of the runnable from the dispatcher's l_2.
               dispatcher.l_2.removeCallbacks(runnable);
               return unit;
            }
            case 20: {
               v.f0_2 toggle = (v.f0_2) captured;
               v.d0_2 listener = (v.d0_2) extra;
               // Adds the listener, sets b to true, and returns a DisposableHandle with tag 11
               // holding the toggle and the listener.
               toggle.a.b(listener);
               toggle.b.setValue(Boolean.TRUE);
               return new DisposableHandle(toggle, listener, 11);
            }
            case 21: {
               te.y_2 coroutineScope = (te.y_2) captured;
               t1_2 observers = (t1_2) extra;
               CollectorJob job = new CollectorJob(observers, null);
               // UNDISPATCHED starts the CollectorJob in the current thread before the launch call
               // returns, so collection has begun by the time the v.s1_2 is returned.
               te.b0_2.z(coroutineScope, null, te.z_2.UNDISPATCHED, job, 1);
               return new v.s1_2();
            }
            case 22: {
               t1_2 observers = (t1_2) captured;
               t1_2 observer = (t1_2) extra;
               // Cases 22 and 24 add the value to the observers' j or i list before returning a
               // handle (tags 12 and 14). Case 23 only returns a handle (tag 13).
               observers.j.add(observer);
               return new DisposableHandle(observers, observer, 12);
            }
            case 23: {
               t1_2 observers = (t1_2) captured;
               n1_2 listener = (n1_2) extra;
               return new DisposableHandle(observers, listener, 13);
            }
            case 24: {
               t1_2 observers = (t1_2) captured;
               q1_2 entry = (q1_2) extra;
               observers.i.add(entry);
               return new DisposableHandle(observers, entry, 14);
            }
            case 25: {
               SongRepository repository = (SongRepository) captured;
               ge.a_2 onDone = (ge.a_2) extra;
               String text = (String) arg;
               // Wraps the callback and the text in a QueryWrapper and passes it to the
               // repository's query.
               repository.query(new QueryWrapper(onDone, text));
               return unit;
            }
            case 26: {
               SongItem song = (SongItem) captured;
               w2_2 isFavorite = (e1.b1_2) extra;
               SongRepository repository = (SongRepository) arg;
               // The copy takes the current value of isFavorite at call time, and the updated item
               // is written through insertSong.
               SongItem updated = SongItem.copy(song, null, 0, null, null, null, false, null, null, null, null, null,
                     (Boolean) isFavorite.getValue(), false, 1835007);
               repository.database.insertSong(updated);
               return unit;
            }
            case 27: {
               ge.a_2 onChange = (ge.a_2) captured;
               ((f1_2) extra).k((Float) arg);
               onChange.b();
               return unit;
            }
            case 28: {
               ge.a_2 onChange = (ge.a_2) captured;
               ((g1_2) extra).j((Integer) arg);
               onChange.b();
               return unit;
            }
            default: {
               Iterable entries = (List) captured;
               // removed.f counts entries already moved and offsets each later position. For
               // example, entries at 5 and 7 with removed.f at 0 call movePlaylistItems from 5,
               // then from 7 - 1 = 6.
               he.v_2 removed = (he.v_2) extra;
               SongRepository repository = (SongRepository) arg;
               if (entries != null) {
                  // Moves each entry to the end, shifting the following ones up.
                  for (PlaylistEntry entry : (Iterable<PlaylistEntry>) entries) {
                     String playlistId = entry.playlistId;
                     repository.movePlaylistItems(entry.position - removed.f, Integer.MAX_VALUE, playlistId);
                     PlaylistEntry moved = PlaylistEntry.copy(entry, Integer.MAX_VALUE);
                     repository.database.updatePlaylistEntry(moved);
                     removed.f++;
                  }
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached with a returned value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The first argument is ignored; otherwise this constructor matches the three-argument one.
    */
   public DispatchLambda(Object unused, Object captured, Object extra, int selector) {
      this.selector = selector;
      this.captured = captured;
      this.extra = extra;
   }

   // Rethrows checked exceptions (such as those from close()) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
