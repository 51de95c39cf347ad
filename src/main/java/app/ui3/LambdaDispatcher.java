/*
 * Packs many small callbacks into one Function1: the int kind picks a branch in invoke, and
 * payload and context are the two values captured when the callback was built. Each branch casts
 * payload, context and the invoke argument to the types it needs. A dispatcher built with one kind
 * but another kind's values therefore fails with ClassCastException. The branches write artist and
 * artwork entities through a SongRepository, fill lazy list and grid scopes, draw through z1.d_2,
 * turn a packed velocity into a single float for drag handlers, or pass values on. Every branch
 * except kind 19 returns Unit.INSTANCE.
 */
package app.ui3;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import app.artwork.ArtworkGroup;
import app.artwork.ArtworkItem;
import app.artwork.ArtworkRequest;
import app.browse.data.MediaGroup;
import app.browse.data.TrackDetailsHolder;
import app.browse.ui.BrowseGridItems;
import app.browse.ui.BrowseRowItems;
import app.db.query.LibraryDataSource;
import app.db.query.SongRepository;
import app.details.TrackDetails;
import app.db.entities.ArtistEntity;
import app.db.entities.ArtistWithSongCount;
import app.db.entities.ItemMeta;
import app.playlist.HeaderContent;
import app.playlist.ItemKeyFactory;
import app.util.ListFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineName;
import z0.a4_2;
import z0.l7_2;
import z0.p7_2;
import z0.t6_2;
import z0.u5_2;

public final class LambdaDispatcher implements Function1 {
    /**
     * Branch selector for invoke. Values 0 to 23 have their own cases, and every other value goes
     * to the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object context;

    /**
     * General constructor. The caller must pair kind with a payload and context of the types that
     * branch casts to.
     */
    public LambdaDispatcher(Object payload, Object context, int kind) {
        this.kind = kind;

        this.payload = payload;
        this.context = context;
    }

    /**
     * Always builds a kind 18 callback. Only toggleAction and sessionContext are stored, as
     * payload and context.
     */
    public LambdaDispatcher(boolean flag, String name, String title, String label, cb.e_2 toggleAction, q2.l2_2 sessionContext) {
        this.kind = 18;
        this.payload = toggleAction;
        this.context = sessionContext;
    }

    @Override
    public final Object invoke(Object INVOKE_RESOLVE_PAYLOAD) {
        Object thisObj = this.payload;
        int kind_ = kind;
        // Used by kinds 13 and 15 to decide which half of the packed velocity they read.
        z.o1_2 vertical = z.o1_2.Vertical;

        Object state_ = this.context;
        Object INVOKE_RESOLVE_CONTEXT = state_;
        Object receiver = INVOKE_RESOLVE_PAYLOAD;

        switch (kind_) {
            case 0:
                List favArtworkRequests = (List) thisObj;
                MutableState favArtist = (MutableState) INVOKE_RESOLVE_CONTEXT;
                SongRepository queryScope = (SongRepository) receiver;
                LibraryDataSource dataSource = queryScope.dataSource;
                // Kind 0: payload is a list of ArtworkRequest, context a MutableState holding a
                // Boolean, and the argument a SongRepository. When the flag is true, each
                // request's refreshed entity is upserted. A null flag value fails when unboxed.
                if ((Boolean) favArtist.getValue()) {
                    for (ArtworkRequest request : (Iterable<ArtworkRequest>) favArtworkRequests) {
                        dataSource.upsert(request.getEntity().refreshed());
                    }
                } else {
                    // only the requests that are not excluded
                    ArrayList visibleRequests = new ArrayList<>();
                    for (Object request : favArtworkRequests) {
                        if (!((ArtworkRequest) request).excluded) {
                            visibleRequests.add(request);
                        }
                    }
                    for (ArtworkRequest request : (ArrayList<ArtworkRequest>) visibleRequests) {
                        dataSource.upsert(request.getEntity().refreshed());
                    }
                }
                return Unit.INSTANCE;
            // Kind 1: calls o on the f0.k_2 scope with a header built from the selection state. It
            // then calls p with the size of ListFactory.artistsOf(meta), an ItemKeyFactory and
            // ItemContent, all built from that same list, so count, keys and content agree.
            case 1: {
                ItemMeta meta = (ItemMeta) thisObj;
                MutableState selection = (MutableState) INVOKE_RESOLVE_CONTEXT;
                f0.k_2 listDialogScope = (f0.k_2) INVOKE_RESOLVE_PAYLOAD;
                HeaderContent header = new HeaderContent(21, selection);
                f0.k_2.o(listDialogScope, null, null, new m1.d_2(header, true, -612798366), 3);
                List artists = ListFactory.artistsOf(meta);
                listDialogScope.p(artists.size(), null, new ItemKeyFactory(16, artists), new m1.d_2(new ItemContent(1, artists), true, 802480018));
                return Unit.INSTANCE;
            }
            // Kind 2: if the state holds an ArtistWithSongCount, its artist is updated through the
            // data source. Otherwise a new ArtistEntity is inserted, built from the track's id,
            // name, thumbnail URL and subtitle. In both paths the entity passes through updated()
            // before it is written.
            case 2:
                TrackDetails trackDetails = (TrackDetails) thisObj;
                State artistDetailHolder = (State) INVOKE_RESOLVE_CONTEXT;
                SongRepository songsDB = (SongRepository) INVOKE_RESOLVE_PAYLOAD;
                ArtistWithSongCount artistDetails = (ArtistWithSongCount) artistDetailHolder.getValue();
                if (artistDetails != null) {
                    songsDB.dataSource.update(artistDetails.artist.updated());
                } else {
                    songsDB.insert(new ArtistEntity(trackDetails.id, trackDetails.name, trackDetails.thumbnailUrl, trackDetails.subtitle, null, 112).updated());
                }

                return Unit.INSTANCE;
            // Kind 3: the first function always runs first. The argument is then closed unless the
            // second function exists and returns false; a null second function means close.
            case 3:
                Function0 function0 = (Function0) thisObj;
                Function0 function02 = (Function0) INVOKE_RESOLVE_CONTEXT;
                o0.g_2 resource = (o0.g_2) INVOKE_RESOLVE_PAYLOAD;
                function0.invoke();
                if (function02 != null ? (Boolean) function02.invoke() : true) {
                    resource.close();
                }
                return Unit.INSTANCE;
            case 4:
                ArtworkRequest artworkRequest = (ArtworkRequest) thisObj;
                MutableState artistDetailHolder2 = (MutableState) INVOKE_RESOLVE_CONTEXT;
                SongRepository songRepository = (SongRepository) INVOKE_RESOLVE_PAYLOAD;
                

                ArtistWithSongCount artistDetails2 = (ArtistWithSongCount) artistDetailHolder2.getValue();
                ArtistEntity entity2 = artistDetails2 != null ? artistDetails2.artist : null;
                // Kind 4: a stored artist takes precedence and is updated in place, exactly as in
                // kind 2.
                if (entity2 != null) {
                    songRepository.dataSource.update(entity2.updated());
                } else {
                    // With no stored artist, the item that sd.l.V returns for the request's artist
                    // list supplies the id and name. If that item is null, nothing is written. A
                    // null id is passed on as an empty string.
                    ArtworkItem artworkItem2 = (ArtworkItem) sd.l.V(artworkRequest.artists);
                    if (artworkItem2 != null) {
                        String str2 = artworkItem2.id;
                        if (str2 == null) {
                            str2 = "";
                        }
                        songRepository.insert(new ArtistEntity(str2, artworkItem2.name, null, null, null, 112).updated());
                     }
                }

                return Unit.INSTANCE;
            // Kind 5: calls a() on the p2.j0_2 argument first, then B0 with the payload brush and
            // the context style. Kind 6 does the same but takes its brush from the wrapper's e
            // field.
            case 5: {
                x1.h_2 brush_ = (x1.h_2) thisObj;
                x1.o_2 drawStyle = (x1.o_2) INVOKE_RESOLVE_CONTEXT;
                p2.j0_2 handle = (p2.j0_2) INVOKE_RESOLVE_PAYLOAD;
                handle.a();
                z1.d_2.B0(handle, brush_, drawStyle, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                x1.d0_2 brushWrapper = (x1.d0_2) thisObj;
                x1.o_2 drawStyle2 = (x1.o_2) INVOKE_RESOLVE_CONTEXT;
                p2.j0_2 drawDecorator2 = (p2.j0_2) INVOKE_RESOLVE_PAYLOAD;
                drawDecorator2.a();
                z1.d_2.B0(drawDecorator2, brushWrapper.e, drawStyle2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Kind 7: calls the payload's c with the context. The invoke argument is not read.
            case 7: {
                b0.l registry = (b0.l) thisObj;
                b0.j_2 subscriber = (b0.j_2) INVOKE_RESOLVE_CONTEXT;
                registry.c(subscriber);
                return Unit.INSTANCE;
            }
            // Kind 8: the value is the negated G.d() times O0(), converted to int by je.b_2.D and
            // passed to r after the texture. Example: G.d() of 0.25 and O0() of 40 give -10 before
            // conversion.
            case 8: {
                n2.e1_2 texture = (n2.e1_2) thisObj;
                x.y0_2 bladeDrawable = (x.y0_2) INVOKE_RESOLVE_CONTEXT;
                n2.d1_2 canvasHandle = (n2.d1_2) INVOKE_RESOLVE_PAYLOAD;
                float clampedDecay = -((Number) bladeDrawable.G.d()).floatValue();
                float decayDistance = clampedDecay * bladeDrawable.O0();
                int contentHeight = je.b_2.D(decayDistance);
                n2.d1_2.r(canvasHandle, texture, contentHeight, 0, null, 12);
                return Unit.INSTANCE;
            }
            // Kinds 9 to 11 follow one pattern: p on the scope gets the list size, an
            // ItemKeyFactory over the same list and content built from it. The factory variant
            // (26, 25, 24) and the content class differ per kind.
            case 9: {
                List carouselItems = (List) thisObj;
                p7.z_2 nav = (p7.z_2) INVOKE_RESOLVE_CONTEXT;
                g0.j_2 LazyHorizontalGrid = (g0.j_2) INVOKE_RESOLVE_PAYLOAD;
                
                LazyHorizontalGrid.p(carouselItems.size(), null, new ItemKeyFactory(26, carouselItems), new m1.d_2(new BrowseGridItems(carouselItems, nav, 2), true, -1117249557));
                return Unit.INSTANCE;
            }
            case 10: {
                MediaGroup mediaGroup = (MediaGroup) thisObj;
                m1.d_2 composableLambda = (m1.d_2) INVOKE_RESOLVE_CONTEXT;
                f0.k_2 lazyListScope = (f0.k_2) INVOKE_RESOLVE_PAYLOAD;
                
                List items = mediaGroup.items;
                int itemCount = items.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(25, items);
                BrowseRowItems rowItems = new BrowseRowItems(items, composableLambda, 2);

                lazyListScope.p(itemCount, null, itemKeyFactory, new m1.d_2(rowItems, true, 802480018));
                return Unit.INSTANCE;
            }
            case 11: {
                ArtworkGroup artworkGroup = (ArtworkGroup) thisObj;
                m1.d_2 composableLambda = (m1.d_2) INVOKE_RESOLVE_CONTEXT;
                f0.k_2 LazyRow = (f0.k_2) INVOKE_RESOLVE_PAYLOAD;
                

                List itemsList = artworkGroup.items;
                int itemCount = itemsList.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(24, itemsList);
                BrowseRowItems browseRowItems = new BrowseRowItems(itemsList, composableLambda, 1);

                LazyRow.p(itemCount, null, itemKeyFactory, new m1.d_2(browseRowItems, true, 802480018));
                return Unit.INSTANCE;
            }
            // Kind 12: like kind 2, but the details come from a holder that may be null. With
            // neither a stored artist nor a holder, nothing is written.
            case 12:
                TrackDetailsHolder trackDetailsHolder = (TrackDetailsHolder) thisObj;
                MutableState artistDetailHolder3 = (MutableState) INVOKE_RESOLVE_CONTEXT;
                SongRepository songRepository2 = (SongRepository) INVOKE_RESOLVE_PAYLOAD;
               

                ArtistWithSongCount artistDetails3 = (ArtistWithSongCount) artistDetailHolder3.getValue();
                ArtistEntity entity3 = artistDetails3 != null ? artistDetails3.artist : null;
                if (entity3 != null) {
                    songRepository2.dataSource.update(entity3.updated());
                } else if (trackDetailsHolder != null) {
                    TrackDetails trackDetails3 = trackDetailsHolder.details;
                    songRepository2.insert(new ArtistEntity(trackDetails3.id, trackDetails3.name, trackDetails3.thumbnailUrl, trackDetails3.subtitle, null, 112).updated());
                }

                return Unit.INSTANCE;
            // Kind 13: the velocity long packs two floats, one in the high 32 bits and one in the
            // low 32 bits. It goes to w1.b_2.h with -1 when dragState.b1() is true and with 1
            // otherwise. The float read from the result goes through dragState.I.b, and what that
            // returns goes to z.k_2.a.
            case 13: {
                z.i_2 dragState = (z.i_2) thisObj;
                z.k_2 scrollEffects = (z.k_2) INVOKE_RESOLVE_CONTEXT;
                long velocity_ = ((z.a0_2) INVOKE_RESOLVE_PAYLOAD).a;
                long velocity_2 = dragState.b1() ? w1.b_2.h(-1.0f, velocity_) : w1.b_2.h(1.0f, velocity_);
                // The low half is read when J is Vertical and the high half otherwise, and its
                // bits are reinterpreted as a float. Example: if J is not Vertical and the high 32
                // bits hold the bits of 3.5f, the result is 3.5f.
                float fineVelocity = Float.intBitsToFloat((int) ((dragState.J == vertical ? velocity_2 & 0xFFFFFFFFL : velocity_2 >> 32) & 0xFFFFFFFFL));
                float remaining = dragState.I.b(fineVelocity);
                z.k_2.a(scrollEffects, remaining);
                return Unit.INSTANCE;
            }
            // Kind 14: passes the context to j on the payload's a field. The invoke argument is
            // not read.
            case 14: {
                h0.m_2 publisher = (h0.m_2) thisObj;
                z.s_2 valueObserver = (z.s_2) INVOKE_RESOLVE_CONTEXT;
                publisher.a.j(valueObserver);
                return Unit.INSTANCE;
            }
            // Kind 15: extracts one float from the velocity as kind 13 does, with the sign choice
            // taken from dragConfig.N. It then routes that float by dragTarget.a: 0 goes through
            // the node's f into a1.a0_2.a with its n field, 1 goes to c on the holder's a field,
            // and any other value goes to b on an l7_2.
            case 15: {
                a1.c0_2 dragTarget = (a1.c0_2) thisObj;
                z.a1_2 dragConfig = (z.a1_2) INVOKE_RESOLVE_CONTEXT;
                long velocity_3 = ((z.a0_2) INVOKE_RESOLVE_PAYLOAD).a;
                long velocity_4 = dragConfig.N ? w1.b_2.h(-1.0f, velocity_3) : w1.b_2.h(1.0f, velocity_3);
                float fineVelocity2 = Float.intBitsToFloat((int) ((dragConfig.J == vertical ? velocity_4 & 0xFFFFFFFFL : velocity_4 >> 32) & 0xFFFFFFFFL));
                int targetKind = dragTarget.a;
                Object listenerTarget = dragTarget.b;
                switch (targetKind) {
                    case 0:
                        a1.e0_2 draggableNode = (a1.e0_2) listenerTarget;
                        a1.a0_2.a(draggableNode.n, draggableNode.f(fineVelocity2));
                        break;
                    case 1:
                        z.v_2 valueHolder = (z.v_2) listenerTarget;
                        valueHolder.a.c(fineVelocity2);
                        break;
                    default:
                        ((l7_2) listenerTarget).b(fineVelocity2);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Kind 16: keeps the velocity packed. It calls w1.b_2.a with 0.0f and last argument 1
            // when dragOwner.d is Horizontal, or 2 otherwise, then passes the result to drag.a
            // together with 1.
            case 16: {
                z.j2_2 drag = (z.j2_2) thisObj;
                z.l2_2 dragOwner = (z.l2_2) INVOKE_RESOLVE_CONTEXT;
                long velocity_5 = ((z.a0_2) INVOKE_RESOLVE_PAYLOAD).a;
                long fineVelocity3 = dragOwner.d == z.o1_2.Horizontal ? w1.b_2.a(velocity_5, 0.0f, 1) : w1.b_2.a(velocity_5, 0.0f, 2);
                drag.a(1, fineVelocity3);
                return Unit.INSTANCE;
            }
            // Kind 17: reads e and zeroes it before invoking the callback. Each accumulated amount
            // is therefore handed on once, even if the callback leads to another invocation.
            case 17: {
                z.y2_2 dragAccumulator = (z.y2_2) thisObj;
                Function1 contentBuilder = (Function1) INVOKE_RESOLVE_CONTEXT;
                long velocity_6 = ((Long) INVOKE_RESOLVE_PAYLOAD).longValue();
                float cachedResult = dragAccumulator.e;
                dragAccumulator.e = 0.0f;
                contentBuilder.invoke(cachedResult);
                return Unit.INSTANCE;
            }
            // Kind 18: first calls x2.v_2.f on the scope with 6. It then calls the scope's f with
            // x2.j_2.b and an x2.a_2 holding a pe.k_2 built from the toggle action and the session
            // context.
            case 18:
                cb.e_2 toggleAction = (cb.e_2) thisObj;
                q2.l2_2 sessionContext = (q2.l2_2) INVOKE_RESOLVE_CONTEXT;
                x2.k_2 capturedScope = (x2.k_2) INVOKE_RESOLVE_PAYLOAD;
                

                x2.v_2.f(capturedScope, 6);
                pe.k_2 pipelineStep = new pe.k_2(toggleAction, sessionContext);
                capturedScope.f(x2.j_2.b, new x2.a_2(null, pipelineStep));
                return Unit.INSTANCE;
            // Kind 19: the only branch that returns something other than Unit. It returns an
            // a1.n0_2 with 14 wrapping a z0.a2_2 built from the view and the function, and the
            // invoke argument is not read.
            case 19: {
                View toggleButton_ = (View) thisObj;
                Function0 categories_ = (Function0) INVOKE_RESOLVE_CONTEXT;
                e1.j0_2 $receiver = (e1.j0_2) INVOKE_RESOLVE_PAYLOAD;
                
                z0.a2_2 listener = new z0.a2_2(toggleButton_, categories_);
                return new a1.n0_2(14, listener);
            }
            // Kind 20: compose_.H must be non-null, or checkNotNull throws NullPointerException.
            // The long inside the x1.s_2 that its d() returns is wrapped in x1.o0_2 and passed as
            // the style to B0, after a() is called.
            case 20: {
                x1.h_2 brush_ = (x1.h_2) thisObj;
                z0.s2 compose_ = (z0.s2) INVOKE_RESOLVE_CONTEXT;
                p2.j0_2 handle = (p2.j0_2) INVOKE_RESOLVE_PAYLOAD;
                handle.a();

                v.c_2 fv = compose_.H;
                Intrinsics.checkNotNull(fv);

                long textV = ((x1.s_2) fv.d()).a;

                x1.o0_2 offsetPosition = new x1.o0_2(textV);
                z1.d_2.B0(handle, brush_, offsetPosition, 0.0f, null, 60);

                return Unit.INSTANCE;
            }
            // Kind 21: the low 32 bits of the canvas z field are read as a float. The branch
            // returns without setting anything when either value is NaN or that float is zero,
            // which also keeps the division from yielding infinity or NaN.
            case 21: {
                t6_2 progressState = (t6_2) thisObj;
                v.c_2 playbackState = (v.c_2) INVOKE_RESOLVE_CONTEXT;
                x1.j0_2 $this$Canvas = (x1.j0_2) INVOKE_RESOLVE_PAYLOAD;
                float bufferedPosition = progressState.c.j.i();
                float totalDuration = Float.intBitsToFloat((int) ($this$Canvas.z & 0xFFFFFFFFL));
                if (!Float.isNaN(bufferedPosition) && !Float.isNaN(totalDuration) && totalDuration != 0.0f) {
                    // Equals 1 plus the ratio. Example: 50 and 200 give (50 + 200) / 200 = 1.25,
                    // which goes with 0.5f to x1.h0_2.i.
                    float bufferingProgress = (bufferedPosition + totalDuration) / totalDuration;
                    float imageWidth = ((Number) playbackState.d()).floatValue();
                    // The same context value feeds both a4_2.d and a4_2.e. Their results go to g
                    // and h before m is set.
                    float x = a4_2.d($this$Canvas, imageWidth);
                    float y = a4_2.e($this$Canvas, imageWidth);
                    $this$Canvas.g(x);
                    $this$Canvas.h(y);
                    $this$Canvas.m(x1.h0_2.i(0.5f, bufferingProgress));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Kind 22: the receiver's d0 converts u5_2.c and half of d1.g0_2.c. The first n call
            // is shifted left by half the first converted value. Example: conversions of 8 and 20
            // put it at 20 - 4 = 16.
            case 22: {
                State endProgressState = (State) thisObj;
                State startProgressState = (State) INVOKE_RESOLVE_CONTEXT;
                z1.d_2 $this = (z1.d_2) INVOKE_RESOLVE_PAYLOAD;
                

                float playerLoadedFraction = $this.d0(u5_2.c);
                long endProgress = ((x1.s_2) endProgressState.getValue()).a;
                float topRight = $this.d0(d1.g0_2.c / 2);
                float endPensEnd = playerLoadedFraction / 2;
                float endPensStart = topRight - endPensEnd;

                z1.d_2.n($this, endProgress, endPensStart, 0, new z1.h_2(playerLoadedFraction, 0.0f, 0, 0, null, 30), 108);
                // The second n call happens only when the context's f is above zero. Example: if
                // d0 turns f into 40 and half the width is 4, it is placed at 36.
                if (Float.compare(((n3.f_2) startProgressState.getValue()).f, 0) > 0) {
                    long startProgress = ((x1.s_2) endProgressState.getValue()).a;
                    float y = $this.d0(((n3.f_2) startProgressState.getValue()).f) - endPensEnd;
                    z1.d_2.n($this, startProgress, y, 0, z1.g_2.a, 108);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                // Kind 23: sets a new d0.b0_2 of the context and the argument on consumed_.a.
                a1.w1_2 consumed_ = (a1.w1_2) thisObj;
                d0.r1_2 visible_ = (d0.r1_2) INVOKE_RESOLVE_CONTEXT;
                d0.r1_2 mandatory_ = (d0.r1_2) INVOKE_RESOLVE_PAYLOAD;
                
                d0.b0_2 pair = new d0.b0_2(visible_, mandatory_);
                consumed_.a.setValue(pair);

                return Unit.INSTANCE;
            }
            default:
                // Any other kind: calls te.b0_2.z with the scope, a CoroutineName labelled
                // cio-tls-closer and a p7_2 built from the scope and the channel. The invoke
                // argument is not read.
                zc.z_2 tlsScope = (zc.z_2) thisObj;
                io.ktor.utils.io.ByteReadChannel feedbackSupport = (io.ktor.utils.io.ByteReadChannel) INVOKE_RESOLVE_CONTEXT;

                te.b0_2.z(tlsScope, new CoroutineName("cio-tls-closer"), null, new p7_2(tlsScope, feedbackSupport, null, 1), 2);
                return Unit.INSTANCE;
        }
    }
}
