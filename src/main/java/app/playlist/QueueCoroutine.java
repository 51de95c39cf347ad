/*
 * Nine coroutine bodies live in this class, and caseIndex picks the one that runs. invoke builds a
 * fresh copy through create, which copies the four shared slots and the completion into it, and
 * then runs invokeSuspend on that copy once. The bodies apply playlist or queue moves after a
 * drag, react once per swipe, start a search load, work out whether a view is visible from the
 * back stack, and write songs, artwork or tracks through SongRepository. Several bodies hand a
 * follow-up block to te.b0_2.z after their own synchronous work is done.
 */
package app.playlist;

import com.yt.music.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.search.StateLoadCoroutine;
import app.coroutines.CoroutineBlock;
import app.db.entities.ItemMeta;
import app.data.models.ItemRef;
import app.db.entities.SongInfo;
import app.artwork.ArtworkRequest;
import app.innertube.models.AlbumTrack;
import app.db.query.SongRepository;
import app.library2.PlaylistViewModel;
import app.player.ActivityHolder;
import app.player.TrackAction;
import app.search.SearchState;
import app.ui.lambda.ReorderAction;
import app.ui3.DatabaseAction;
import app.coroutines.TextClassifierCoroutine;
import e1.b1_2;
import vd.c_2;
import xd.i_2;
import z0.h8_2;
import z0.i8_2;

// Several coroutine bodies share this class; caseIndex selects the one that runs.
public final class QueueCoroutine extends i_2 implements ge.e_2 {
   /**
    * Fixed at construction; create passes it on, so a copy always runs the same body as the
    * instance it was made from.
    */
   public final int caseIndex;
   /**
    * Not final because create sets it after construction in cases 4, 6, 7 and 8, to the value
    * given to invoke. The other cases take it from the constructor, or leave it unset where it is
    * not read.
    */
   public Object scope;
   /**
    * The meaning of each slot depends on caseIndex. The constructors and create must put each
    * object in the slot that invokeSuspend casts for that case, or the casts fail.
    */
   public final Object stateHolder;
   public final Object owner;
   public final Object argument;

   /**
    * Used only for case 4; scope stays unset until create assigns the invoke value.
    */
   public QueueCoroutine(j2.y_2 pointerScope, l0.d1_2 state, w0.q0_2 handler, c_2 completion) {
      super(2, completion);
      this.caseIndex = 4;
      this.stateHolder = pointerScope;
      this.owner = state;
      this.argument = handler;
   }

   /**
    * General constructor taking an explicit caseIndex; create uses it for cases 0, 1, 3 and 9.
    */
   public QueueCoroutine(Object scope, b1_2 stateHolder, Object owner, Object argument, c_2 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.scope = scope;
      this.stateHolder = stateHolder;
      this.owner = owner;
      this.argument = argument;
   }

   /**
    * Case 5 only; the artwork request goes in scope because the insert step reads it from there.
    */
   public QueueCoroutine(SongRepository repository, ArtworkRequest request, SongInfo song, ArrayList list, c_2 completion) {
      super(2, completion);
      this.caseIndex = 5;
      this.owner = repository;
      this.scope = request;
      this.stateHolder = song;
      this.argument = list;
   }

   /**
    * Shared by cases 7 and 8, which differ only in caseIndex and in the type of argument; scope is
    * filled in later by create.
    */
   public QueueCoroutine(SongRepository repository, te.y_2 coroutineScope, Object argument, c_2 completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.owner = repository;
      this.stateHolder = coroutineScope;
      this.argument = argument;
   }

   /**
    * Case 2 only.
    */
   public QueueCoroutine(te.y_2 coroutineScope, SearchState search, b1_2 first, b1_2 second, c_2 completion) {
      super(2, completion);
      this.caseIndex = 2;
      this.scope = coroutineScope;
      this.owner = search;
      this.stateHolder = first;
      this.argument = second;
   }

   /**
    * Case 6 only; the song it uses arrives later as the invoke value placed in scope.
    */
   public QueueCoroutine(te.y_2 coroutineScope, ItemRef ref, b1_2 items, c_2 completion) {
      super(2, completion);
      this.caseIndex = 6;
      this.owner = coroutineScope;
      this.argument = ref;
      this.stateHolder = items;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.caseIndex) {
         case 0: {
            rd.a_2.f(result);
            // The drag body runs only when g() on scope returns false.
            if (!((fh.j0_2)this.scope).g()) {
               b1_2 dragState = (b1_2)this.stateHolder;
               rd.j_2 move = (rd.j_2)dragState.getValue();
               if (move != null) {
                  SongRepository repository = (SongRepository)this.owner;
                  PlaylistViewModel viewModel = (PlaylistViewModel)this.argument;
                  // The pending move is a pair: f is the from position and k the to position, both
                  // read as ints.
                  int from = ((Number)move.f).intValue();
                  int to = ((Number)move.k).intValue();
                  repository.transaction(new ReorderAction(viewModel, from, to, 1));
                  SongInfo current = (SongInfo)((we.y0_2)viewModel.state.f).getValue();
                  // The follow-up loader is handed off only when the current song has a remote id;
                  // local-only songs get just the reorder transaction.
                  if ((current != null ? current.entity.remoteId : null) != null) {
                     b5.a_2 viewModelScope = androidx.lifecycle.n0_2.h(viewModel);
                     bf.e_2 dispatcher = te.m0_2.a;
                     te.b0_2.z(viewModelScope, bf.d_2.l_2, (te.z_2)null, new NeighborPageLoader(repository, viewModel, from, to, (c_2)null), 2);
                  }

                  // The drag state is cleared only after a move was applied, so a later run finds
                  // null and does nothing. Without this, the same pair would be reordered again.
                  dragState.setValue((Object)null);
               }
            }

            return rd.z_2.a;
         }
         case 1: {
            rd.a_2.f(result);
            h8_2 swipeState = (h8_2)this.scope;
            b1_2 swiped = (b1_2)this.stateHolder;
            i8_2 swipeValue = swipeState.a();
            // The swiped flag lets the transaction run once per swipe. A first StartToEnd or
            // EndToStart reading fires it and sets the flag, and later readings in either
            // direction are skipped.
            if (!(Boolean)swiped.getValue() && (swipeValue == i8_2.StartToEnd || swipeValue == i8_2.EndToStart)) {
               swiped.setValue(Boolean.TRUE);
               SongRepository repository = (SongRepository)this.owner;
               b1_2 target = (b1_2)this.argument;
               repository.transaction(new EventDispatcher(4, target));
            }

            // Settled clears the flag, so the next swipe can fire again.
            if (swipeValue == i8_2.Settled) {
               swiped.setValue(Boolean.FALSE);
            }

            return rd.z_2.a;
         }
         case 2: {
            rd.a_2.f(result);
            SearchState search = (SearchState)this.owner;
            String query = (String)search.query.getValue();
            // An empty query starts no load, and the two state holders are left as they were.
            if (query.length() != 0) {
               te.y_2 coroutineScope = (te.y_2)this.scope;
               bf.e_2 dispatcher = te.m0_2.a;
               te.b0_2.z(coroutineScope, bf.d_2.l_2, (te.z_2)null, new StateLoadCoroutine(query, (b1_2)this.stateHolder, (b1_2)this.argument, (c_2)null), 2);
            }

            return rd.z_2.a;
         }
         case 3: {
            rd.a_2.f(result);
            b1_2 backStack = (b1_2)this.owner;
            b1_2 visible = (b1_2)this.argument;
            b1_2 hidden = (b1_2)this.stateHolder;
            int flags = MainActivity.flags;
            boolean show = false;
            // show becomes true only if the hidden flag is false, the current route is in the
            // routes list, and that route is not "settings". Otherwise visible is set to false.
            if (!(Boolean)hidden.getValue()) {
               List routes = (List)this.scope;
               p7.i_2 entry = (p7.i_2)backStack.getValue();
               p7.u_2 destination = entry != null ? entry.k : null;
               String route = null;
               if (destination != null) {
                  route = (String)destination.k.e;
               }

               // A null back-stack entry or destination gives a null route, which is passed to
               // sd.l.O as is.
               if (sd.l.O(routes, route)) {
                  String currentRoute = null;
                  p7.i_2 currentEntry = (p7.i_2)backStack.getValue();
                  if (currentEntry != null) {
                     p7.u_2 currentDestination = currentEntry.k;
                     if (currentDestination != null) {
                        currentRoute = (String)currentDestination.k.e;
                     }
                  }

                  if (!he.l.b(currentRoute, "settings")) {
                     show = true;
                  }
               }
            }

            // visible is written on every run, so an earlier true is reset when the conditions
            // stop holding.
            visible.setValue(show);
            return rd.z_2.a;
         }
         case 4: {
            rd.a_2.f(result);
            te.y_2 coroutineScope = (te.y_2)this.scope;
            j2.y_2 pointerScope = (j2.y_2)this.stateHolder;
            // Both tasks get the same pointerScope and start UNDISPATCHED: the first with the
            // l0.d1_2 state, the second with the w0.q0_2 handler.
            l0.e0_2 firstTask = new l0.e0_2(pointerScope, (l0.d1_2)this.owner, (c_2)null, 0);
            te.z_2 start = te.z_2.UNDISPATCHED;
            te.b0_2.z(coroutineScope, null, start, firstTask, 1);
            te.b0_2.z(coroutineScope, null, start, new a1.y0_2(pointerScope, (w0.q0_2)this.argument, (c_2)null, 29), 1);
            return rd.z_2.a;
         }
         case 5: {
            rd.a_2.f(result);
            SongRepository repository = (SongRepository)this.owner;

            // A failed insert is only reported through gh.d_2.a, with a message and the exception
            // text. It does not stop the update below.
            try {
               repository.insert((ArtworkRequest)this.scope, new l0.g1_2(12));
            } catch (Exception e) {
               gh.b_2 tree = gh.d_2.a;
               tree.h("Exception inserting song in database:");
               tree.b(e.toString());
            }

            // The update runs whether or not the insert threw.
            repository.update((SongInfo)this.stateHolder, (ArrayList)this.argument);
            return rd.z_2.a;
         }
         case 6: {
            rd.a_2.f(result);
            SongInfo song = (SongInfo)this.scope;
            te.y_2 coroutineScope = (te.y_2)this.owner;
            b1_2 items = (b1_2)this.stateHolder;
            bf.e_2 dispatcher = te.m0_2.a;
            // The block is handed off before the id list is built; the list is read from the items
            // state holder at this moment.
            te.b0_2.z(coroutineScope, bf.d_2.l_2, (te.z_2)null, new CoroutineBlock(song, (ItemRef)this.argument, (c_2)null, 23), 2);
            Iterable values = (List)items.getValue();
            // The number from sd.m_2.I is only the starting capacity. The result keeps the order
            // of items, for example items A, B give [A.item.id, B.item.id], and no items give an
            // empty list.
            Collection ids = (Collection)(new ArrayList(sd.m_2.I(values, 10)));
            Iterator iterator = values.iterator();

            while(iterator.hasNext()) {
               ids.add(((ItemMeta)iterator.next()).item.id);
            }

            return (List)ids;
         }
         case 7: {
            rd.a_2.f(result);
            SongInfo song = (SongInfo)this.scope;
            SongRepository repository = (SongRepository)this.owner;
            ArtworkRequest request = (ArtworkRequest)this.argument;
            // The database transaction is started here, before the CoroutineBlock is handed off.
            // The body returns the request id wrapped by q8.t_2.p.
            repository.transaction(new DatabaseAction(request, 1));
            te.y_2 coroutineScope = (te.y_2)this.stateHolder;
            bf.e_2 dispatcher = te.m0_2.a;
            te.b0_2.z(coroutineScope, bf.d_2.l_2, (te.z_2)null, new CoroutineBlock(song, request, (c_2)null, 24), 2);
            return q8.t_2.p(request.id);
         }
         case 8: {
            rd.a_2.f(result);
            SongInfo song = (SongInfo)this.scope;
            SongRepository repository = (SongRepository)this.owner;
            AlbumTrack track = (AlbumTrack)this.argument;
            // Same order as case 7: the transaction first, then the hand-off, then the track id
            // wrapped by q8.t_2.p.
            repository.transaction(new TrackAction(track, 5));
            te.y_2 coroutineScope = (te.y_2)this.stateHolder;
            bf.e_2 dispatcher = te.m0_2.a;
            te.b0_2.z(coroutineScope, bf.d_2.l_2, (te.z_2)null, new TextClassifierCoroutine(song, track, (c_2)null, 3), 2);
            return q8.t_2.p(track.id);
         }
         default: {
            rd.a_2.f(result);
            // Default covers case 9, and any index above 8, and moves an item in the player's
            // queue.
            if (!((fh.j0_2)this.scope).g()) {
               b1_2 dragState = (b1_2)this.stateHolder;
               rd.j_2 move = (rd.j_2)dragState.getValue();
               if (move != null) {
                  ActivityHolder holder = (ActivityHolder)this.owner;
                  b1_2 queue = (b1_2)this.argument;
                  int from = ((Number)move.f).intValue();
                  int to = ((Number)move.k).intValue();
                  // Both positions are shifted down by one and passed to e5.e_2.Q with 0 and
                  // q8.t_2.n of the queue as bounds. For example, move (3, 1) gives 2 and 0 before
                  // that call.
                  int fromIndex = e5.e_2.Q(from - 1, 0, q8.t_2.n((List)queue.getValue()));
                  int toIndex = e5.e_2.Q(to - 1, 0, q8.t_2.n((List)queue.getValue()));
                  n5.s_2 player = holder.player;
                  ((n5.h0_2)player).O0();
                  // The G flag picks the path: the direct move by index, or the shuffle-order
                  // rebuild below.
                  if (!((n5.h0_2)player).G) {
                     ((d5.g_2)player).Q(fromIndex, toIndex);
                  } else {
                     // With shuffle on, the move is applied to the shuffle order instead of the queue
                     Iterable windows = (List)queue.getValue();
                     // Takes field m of each queue entry, in queue order.
                     Collection indexes = (Collection)(new ArrayList(sd.m_2.I(windows, 10)));
                     Iterator iterator = windows.iterator();

                     while(iterator.hasNext()) {
                        indexes.add(Integer.valueOf(((d5.i1_2)iterator.next()).m));
                     }

                     List order = sd.l.t0((List)indexes);
                     // Remove-then-insert moves one element. For example, [4, 7, 9] with fromIndex
                     // 0 and toIndex 2 becomes [7, 9] and then [7, 9, 4].
                     order.add(toIndex, order.remove(fromIndex));
                     int[] shuffled = sd.l.r0(order);
                     // The current time goes to w5.z0_2 together with the rebuilt order.
                     long seed = System.currentTimeMillis();
                     w5.z0_2 shuffleOrder = new w5.z0_2(shuffled, seed);
                     ((n5.h0_2)player).E0(shuffleOrder);
                  }

                  // Cleared only after a move was handled, as in case 0.
                  dragState.setValue((Object)null);
               }
            }

            return rd.z_2.a;
         }
      }
   }

   /**
    * Copies the slots into a new instance with the given completion. Only cases 4, 6, 7 and 8 use
    * value, and they store it in scope; the others ignore it.
    */
   @Override
   public final c_2 create(Object value, c_2 completion) {
      switch (this.caseIndex) {
         case 0:
            return (c_2)(new QueueCoroutine((fh.j0_2)this.scope, (b1_2)this.stateHolder, (SongRepository)this.owner, (PlaylistViewModel)this.argument, completion, 0));
         case 1:
            return (c_2)(new QueueCoroutine((h8_2)this.scope, (b1_2)this.stateHolder, (SongRepository)this.owner, (b1_2)this.argument, completion, 1));
         case 2:
            return (c_2)(new QueueCoroutine((te.y_2)this.scope, (SearchState)this.owner, (b1_2)this.stateHolder, (b1_2)this.argument, completion));
         case 3:
            return (c_2)(new QueueCoroutine((List)this.scope, (b1_2)this.stateHolder, (b1_2)this.owner, (b1_2)this.argument, completion, 3));
         case 4:
            QueueCoroutine pointerCoroutine = new QueueCoroutine((j2.y_2)this.stateHolder, (l0.d1_2)this.owner, (w0.q0_2)this.argument, completion);
            pointerCoroutine.scope = value;
            return (c_2)pointerCoroutine;
         case 5:
            QueueCoroutine insertCoroutine = new QueueCoroutine((SongRepository)this.owner, (ArtworkRequest)this.scope, (SongInfo)this.stateHolder, (ArrayList)this.argument, completion);
            return (c_2)insertCoroutine;
         case 6:
            QueueCoroutine itemsCoroutine = new QueueCoroutine((te.y_2)this.owner, (ItemRef)this.argument, (b1_2)this.stateHolder, completion);
            itemsCoroutine.scope = value;
            return (c_2)itemsCoroutine;
         case 7:
            QueueCoroutine artworkCoroutine = new QueueCoroutine((SongRepository)this.owner, (te.y_2)this.stateHolder, (ArtworkRequest)this.argument, completion, 7);
            artworkCoroutine.scope = value;
            return (c_2)artworkCoroutine;
         case 8:
            QueueCoroutine trackCoroutine = new QueueCoroutine((SongRepository)this.owner, (te.y_2)this.stateHolder, (AlbumTrack)this.argument, completion, 8);
            trackCoroutine.scope = value;
            return (c_2)trackCoroutine;
         default:
            QueueCoroutine moveCoroutine = new QueueCoroutine((fh.j0_2)this.scope, (b1_2)this.stateHolder, (ActivityHolder)this.owner, (b1_2)this.argument, completion, 9);
            return (c_2)moveCoroutine;
      }
   }

   /**
    * Casts value to SongInfo for cases 6 to 8, where it becomes the song, and to te.y_2 otherwise.
    * It then runs the fresh copy once, and the result is whatever that body returns.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.caseIndex) {
         case 0:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 1:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 2:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 3:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 4:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 5:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 6:
            return ((QueueCoroutine)this.create((SongInfo)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 7:
            return ((QueueCoroutine)this.create((SongInfo)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         case 8:
            return ((QueueCoroutine)this.create((SongInfo)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
         default:
            return ((QueueCoroutine)this.create((te.y_2)value, (c_2)completion)).invokeSuspend(rd.z_2.a);
      }
   }
}
