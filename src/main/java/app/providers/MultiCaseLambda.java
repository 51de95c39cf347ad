/*
 * One-argument callable whose caseId selects one of fourteen independent bodies, cases 0 to 12
 * plus a default, each casting the five stored slots and the argument to its own types. Two
 * constructors fix caseId at 1 or 9; the other two take it as a parameter, and all four place
 * their arguments into slots in their own orders. Several cases add items to a list or grid scope,
 * two return an object built for an effect scope, and others update state holders or pass work to
 * b0_2.z. Every case returns kotlin.Unit except case 0, case 6 and the default, which returns a
 * Boolean.
 */
package app.providers;

import app.ui.MediaLoaderContinuation;

import app.ui.CleanupObserver;
import app.ui.TextEditCallback;

import app.ui.lambda.r0_2;

import app.playlist.SwipeCollector;
import app.playlist.HeaderContent;
import app.playlist.ItemKeyFactory;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import app.browse.ui.ContentTypeProvider;

import com.yt.music.MainActivity;

import e1.b1_2;
import e1.g1_2;
import e1.j0_2;
import e1.w2_2;

import f0.c0_2;

import f3.p_2;
import f3.v_2;

import he.s_2;
import he.x_2;

import io.ktor.client.engine.cio.n_2;
import io.ktor.utils.io.o0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k7.d0_2;

import app.artists.e1_2;
import app.artists.s1_2;

import app.db.query.SongRepository;
import app.db.ops.InsertAction;

import app.lists.ItemRowContent;

import app.media.MediaDetailsContent;

import app.db.entities.ItemMeta;
import app.db.entities.SearchRecord;

import app.items.ListItem;
import app.models.MediaInfo;

import app.artwork.RouteSwitchFunction;

import o7.t0_2;

import p7.u_2;

import q2.p2_2;
import q2.q1_2;

import rd.z_2;

import app.player.ActivityHolder;

import app.ui2.Modifier;
import app.ui2.ActivityState;

import te.b0_2;
import te.m0_2;
import te.y_2;

import x1.h0_2;
import x1.q_2;

import app.artist.ColorModifier;
import app.artist.ItemKeySelector;
import app.artist.QueueCallback;
import app.artist.RouteBuilders;

import z.i1_2;
import z.j1_2;
import z.l2_2;

/**
 * The slots are untyped, and which object sits in which slot depends on the constructor used. A
 * case works only when it was built by a constructor whose placement matches that case's casts.
 */
public final class MultiCaseLambda implements ge.c_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Fixes caseId at 1 and stores the arguments in slot order, first to fifth; case 1 reads
     * fifthArg as the media info state.
     */
    public MultiCaseLambda(b1_2 state, ActivityHolder activity, b1_2 listState,
                           Context context, b1_2 errorState) {
        this.caseId = 1;
        this.firstArg = state;
        this.secondArg = activity;
        this.thirdArg = listState;
        this.fourthArg = context;
        this.fifthArg = errorState;
    }

    /**
     * Shifts the arguments: loadingState goes to firstArg; invoker, config and loader go to
     * secondArg through fourthArg; resultState goes to fifthArg.
     */
    public MultiCaseLambda(Object invoker, Object config, Object loader, b1_2 loadingState,
                           b1_2 resultState, int caseId) {
        this.caseId = caseId;
        this.secondArg = invoker;
        this.thirdArg = config;
        this.fourthArg = loader;
        this.firstArg = loadingState;
        this.fifthArg = resultState;
    }

    /**
     * Here the last object argument, scope, lands in firstArg and backStackSaver in fifthArg.
     */
    public MultiCaseLambda(Object feed, Object registry, Object destinations,
                           Object backStackSaver, Object scope, int caseId) {
        this.caseId = caseId;
        this.secondArg = feed;
        this.thirdArg = registry;
        this.fourthArg = destinations;
        this.fifthArg = backStackSaver;
        this.firstArg = scope;
    }

    /**
     * Fixes caseId at 9; showSourceDialog goes to firstArg, which case 9 reads as the dialog
     * state.
     */
    public MultiCaseLambda(List recents, p7.z_2 entryHolder, b1_2 showSourceDialog,
                           ActivityState activityState, ge.a_2 onDelete) {
        this.caseId = 9;
        this.secondArg = recents;
        this.thirdArg = entryHolder;
        this.firstArg = showSourceDialog;
        this.fourthArg = activityState;
        this.fifthArg = onDelete;
    }

    /**
     * The fields are copied into locals first. handled and fallbackValue keep their initial false
     * and null, serving as the default case's result when no event is found and as case 7's null
     * value.
     */
    @Override
    public Object c(Object arg) {
        int index = this.caseId;
        boolean handled = false;
        p2_2 fallbackValue = null;
        Throwable throwable = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (index) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) secondArg;
                g.h_2 registry = (g.h_2) thirdArg;
                String key = (String) fourthArg;
                h.a_2 contract = (h.a_2) fifthArg;
                b1_2 resultCallback = (b1_2) firstArg;
                j0_2 effectScope = (j0_2) arg;
                // Stores what registry.d returns for key and contract, with resultCallback wrapped
                // in a7.h_2, into launcherHolder.launcher. It then returns a CleanupObserver over
                // that holder as the effect's result; effectScope itself is not used.
                launcherHolder.launcher = registry.d(key, contract, new a7.h_2(3, resultCallback));
                return new CleanupObserver(1, launcherHolder);
            }
            case 1: {
                w2_2 metaState = (b1_2) firstArg;
                ActivityHolder activityHolder = (ActivityHolder) secondArg;
                b1_2 detailsState = (b1_2) thirdArg;
                Context context = (Context) fourthArg;
                b1_2 mediaInfoState = (b1_2) fifthArg;
                f0.k_2 listScope = (f0.k_2) arg;
                // Items are added in a fixed order: title and details only when metaState holds an
                // ItemMeta, then the media info title, then either the media blocks or the loader.
                // Example: no ItemMeta but media info present yields TitleMediaInfo, MediaTitle,
                // MediaAuthor, MediaDescription, MediaNumbers.
                he.l.f(listScope, "$this$LazyColumn");
                if (((ItemMeta) metaState.getValue()) != null) {
                    f0.k_2.o(listScope, null, "TitleDetails", app.media.MediaUtils.titleDetails, 1);
                    MediaDetailsContent detailsContent = new MediaDetailsContent(activityHolder, metaState, detailsState, context, 0);
                    f0.k_2.o(listScope, null, "MediaDetails", new m1.d_2(detailsContent, true, -1618458250), 1);
                }
                f0.k_2.o(listScope, null, "TitleMediaInfo", app.media.MediaUtils.titleMediaInfo, 1);
                if (((MediaInfo) mediaInfoState.getValue()) != null) {
                    // The separate title item is added only when no ItemMeta block was added
                    // above.
                    if (((ItemMeta) metaState.getValue()) == null) {
                        HeaderContent headerContent = new HeaderContent(3, mediaInfoState);
                        f0.k_2.o(listScope, null, "MediaTitle", new m1.d_2(headerContent, true, -361331397), 1);
                    }
                    HeaderContent headerContent2 = new HeaderContent(4, mediaInfoState);
                    f0.k_2.o(listScope, null, "MediaAuthor", new m1.d_2(headerContent2, true, -208200842), 1);
                    HeaderContent headerContent3 = new HeaderContent(5, mediaInfoState);
                    f0.k_2.o(listScope, null, "MediaDescription", new m1.d_2(headerContent3, true, -49895969), 1);
                    HeaderContent headerContent4 = new HeaderContent(6, mediaInfoState);
                    f0.k_2.o(listScope, null, "MediaNumbers", new m1.d_2(headerContent4, true, -1706902210), 1);
                } else {
                    f0.k_2.o(listScope, null, "MediaInfoLoader", app.media.MediaUtils.mediaInfoLoader, 1);
                }
                return unit;
            }
            case 2: {
                io.ktor.utils.io.m_2 input = (io.ktor.utils.io.m_2) secondArg;
                io.ktor.utils.io.m_2 output = (io.ktor.utils.io.m_2) thirdArg;
                io.ktor.network.sockets.h_2 socket = (io.ktor.network.sockets.h_2) fourthArg;
                io.ktor.client.engine.cio.m_2 endpoint = (io.ktor.client.engine.cio.m_2) fifthArg;
                t0_2 connectionFactory = endpoint.o;
                io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2) firstArg;
                Throwable th = (Throwable) arg;
                // A null argument leaves throwable null. Otherwise the cause is passed through
                // qc.a_2.a before being handed to input.a and o0_2.f.
                if (th != null) {
                    throwable = qc.a_2.a(th);
                }
                // If this block throws, the failure goes to n_2.a.f and control falls through to
                // the two steps below. Only if that call also throws are those steps run in the
                // inner catch before rethrowing, so connectionFactory.y and the decrement on u
                // happen once on each path.
                try {
                    input.a(throwable);
                    o0_2.f(output, throwable);
                    socket.a.close();
                } catch (Throwable th2) {
                    try {
                        n_2.a.f("An error occurred while closing connection", th2);
                    } catch (Throwable th3) {
                        connectionFactory.y(address);
                        io.ktor.client.engine.cio.m_2.u.decrementAndGet(endpoint);
                        throw th3;
                    }
                }
                connectionFactory.y(address);
                io.ktor.client.engine.cio.m_2.u.decrementAndGet(endpoint);
                return unit;
            }
            case 3: {
                v1.i_2 controller = (v1.i_2) secondArg;
                List list = (List) thirdArg;
                ge.c_2 getter = (ge.c_2) fourthArg;
                b1_2 expandedState = (b1_2) firstArg;
                w2_2 backStackState = (w2_2) fifthArg;
                Boolean bool = (Boolean) arg;
                boolean booleanValue = bool.booleanValue();
                int activityMode = MainActivity.mode;
                // The new flag is stored before anything else, and only a false value goes on to
                // call v1.i_2.a and scan the list.
                expandedState.setValue(bool);
                if (!booleanValue) {
                    v1.i_2.a(controller);
                    // Stops at the first ColorModifier whose route equals the route of the current
                    // back-stack destination, then calls getter once with a new v_2. Example:
                    // routes home and search, with search as the current destination, match the
                    // second item. A null entry or destination compares against null, which
                    // String.equals always rejects.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        String route = ((ColorModifier) list.get(i)).route;
                        p7.i_2 backStackEntry = (p7.i_2) backStackState.getValue();
                        u_2 navDestination = backStackEntry != null ? backStackEntry.k : null;
                        if (route.equals(navDestination != null ? (String) navDestination.k.e : null)) {
                            getter.c(new v_2(null, 0L, 7));
                            break;
                        }
                    }
                }
                return unit;
            }
            case 4: {
                u0.f_2 cursorState = (u0.f_2) secondArg;
                p_2 offsetMapping = (p_2) thirdArg;
                v_2 textValue = (v_2) fourthArg;
                l0.t0_2 layoutState = (l0.t0_2) fifthArg;
                x1.o0_2 brush = (x1.o0_2) firstArg;
                p2.j0_2 handle = (p2.j0_2) arg;
                handle.a();
                z1.b_2 drawScope = handle.f;
                float alpha = cursorState.c.i();
                // Nothing is drawn when the alpha is zero. Otherwise the high 32 bits of
                // textValue.b give the offset, which is mapped through offsetMapping; its rect
                // comes from the layout result, or is an all-zero rect when layoutState.d() is
                // null.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int textRangeInit = r0_2.c;
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    s1_2 layoutResult = layoutState.d();
                    w1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is the floor of handle.d0(e1_2.a), raised to 1 when smaller.
                    float strokeWidth = (float) Math.floor(handle.d0(e1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float cursorX = left + halfWidth;
                    // x starts at the rect's left plus half the stroke and is clamped to the
                    // high-32-bit float of drawScope.d() minus half the stroke. It is then raised
                    // to at least halfWidth, which wins if the two bounds cross. Example: bound
                    // 100, stroke 2, left 99.6 gives 100.6, which clamps to 99.
                    float maxX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // Odd widths are centred on a half pixel so the line covers whole pixels; even
                    // widths are centred on a whole pixel. Example: stroke 3 at 11.7 becomes 11.5,
                    // spanning 10 to 13; stroke 2 at 11.7 rounds to 12, spanning 11 to 13.
                    if (((int) strokeWidth) % 2 == 1) {
                        cursorX = ((float) Math.floor(cursorX)) + 0.5f;
                    } else {
                        cursorX = (float) Math.rint(cursorX);
                    }
                    // x and y are packed as float bits into one long per point
                    long start = (((long) Float.floatToRawIntBits(cursorX)) << 32) | (Float.floatToRawIntBits(cursorRect.b) & 4294967295L);
                    // Both points share the x value and take their y from cursorRect.b and
                    // cursorRect.d, so the segment is vertical.
                    long end = (((long) Float.floatToRawIntBits(cursorX)) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 4294967295L);
                    q_2 canvas = drawScope.f.c;
                    d0_2 paintHolder = drawScope.m;
                    // The paint holder is created once with s(1) and cached on drawScope.m, so
                    // later draws reuse it.
                    if (paintHolder == null) {
                        paintHolder = h0_2.h();
                        paintHolder.s(1);
                        drawScope.m = paintHolder;
                    }
                    Paint paint = (Paint) paintHolder.k;
                    // After brush.a, each following call runs only when the paint differs from the
                    // wanted value, e.g. stroke width equal to strokeWidth and miter 4. This
                    // resets a reused paint without needless writes.
                    brush.a(alpha, drawScope.d(), paintHolder);
                    if (!he.l.b(paintHolder.m, null)) {
                        paintHolder.l(null);
                    }
                    if (paintHolder.f != 3) {
                        paintHolder.j(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintHolder.r(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintHolder.f() != 0) {
                        paintHolder.p(0);
                    }
                    if (paintHolder.g() != 0) {
                        paintHolder.q(0);
                    }
                    if (!he.l.b(paintHolder.n, null)) {
                        paintHolder.n(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintHolder.m(1);
                    }
                    canvas.d(start, end, paintHolder);
                }
                return unit;
            }
            case 5: {
                s_2 destinationsInBackstack = (s_2) secondArg;
                ArrayList popStack = (ArrayList) thirdArg;
                he.v_2 intRef = (he.v_2) fourthArg;
                s7.f_2 navEvent = (s7.f_2) fifthArg;
                Bundle args = (Bundle) firstArg;
                p7.i_2 entry = (p7.i_2) arg;
                he.l.f(entry, "entry");
                // destinationsInBackstack.f is set on every call, whether or not the entry is
                // found.
                destinationsInBackstack.f = true;
                // Entries must arrive in popStack order: the slice runs from intRef.f up to and
                // including the entry, and intRef.f then moves past it. Example: with popStack A,
                // B, C and intRef.f at 0, B gives A, B and sets intRef.f to 2, then C gives C. An
                // earlier entry arriving after a later one makes subList throw
                // IllegalArgumentException, and an entry not in the list gets sd.q_2.f.
                int entryIndex = popStack.indexOf(entry);
                List entries;
                if (entryIndex != -1) {
                    int nextIndex = entryIndex + 1;
                    entries = popStack.subList(intRef.f, nextIndex);
                    intRef.f = nextIndex;
                } else {
                    entries = sd.q_2.f;
                }
                navEvent.a(entry.k, args, entry, entries);
                return unit;
            }
            case 6: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) secondArg;
                c0_2 listState = (c0_2) thirdArg;
                g1_2 itemSink = (g1_2) fourthArg;
                b1_2 indexState = (b1_2) firstArg;
                b1_2 offsetState = (b1_2) fifthArg;
                he.l.f((j0_2) arg, "$this$DisposableEffect");
                // Adds a g.d_2 observer over the list state, item sink and the two state holders
                // to the owner's lifecycle. It returns a d0.s1_2 over owner and observer as the
                // effect's result.
                g.d_2 observer = new g.d_2(listState, itemSink, indexState, offsetState, 1);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new d0.s1_2(lifecycleOwner, observer, 10);
            }
            case 7: {
                v_2 textValue = (v_2) secondArg;
                u0.b_2 coreNode = (u0.b_2) thirdArg;
                f3.k_2 imeOptions = (f3.k_2) fourthArg;
                TextEditCallback editCallback = (TextEditCallback) fifthArg;
                ge.c_2 contentBuilder = (ge.c_2) firstArg;
                u0.n_2 session = (u0.n_2) arg;
                // Copies the text value, IME options, callback and builder onto the session. The
                // fields e, f and g come from coreNode.a, and all three become null when it is
                // null.
                u0.j_2 layoutNode = coreNode.a;
                session.h = textValue;
                session.i = imeOptions;
                session.c = editCallback;
                session.d_3 = contentBuilder;
                session.e = layoutNode != null ? layoutNode.y : null;
                session.f = layoutNode != null ? layoutNode.z : null;
                session.g = layoutNode != null ? (p2_2) p2.f_2.i(layoutNode, q1_2.s) : fallbackValue;
                return unit;
            }
            case 8: {
                SongRepository songRepository = (SongRepository) secondArg;
                y_2 coroutineScope = (y_2) thirdArg;
                ge.c_2 onCreated = (ge.c_2) fourthArg;
                ge.a_2 onDismiss = (ge.a_2) fifthArg;
                b1_2 state = (b1_2) firstArg;
                String finalName = (String) arg;
                he.l.f(finalName, "finalName");
                // finalName is the only non-null value given to the new SearchRecord. The record
                // is wrapped in InsertAction case 4 for songRepository.query and is also passed
                // into the MediaLoaderContinuation given to b0_2.z with bf.d_2.l_2.
                SearchRecord searchRecord = new SearchRecord(null, finalName, null, false, null, null, null, null, null, null, 8189);
                songRepository.query(new InsertAction(4, searchRecord));
                bf.e_2 dispatcher = m0_2.a;
                b0_2.z(coroutineScope, bf.d_2.l_2, null, new MediaLoaderContinuation(songRepository, searchRecord, onCreated, onDismiss, state, null, 8), 2);
                return unit;
            }
            case 9: {
                List recents = (List) secondArg;
                p7.z_2 navHolder = (p7.z_2) thirdArg;
                b1_2 dialogState = (b1_2) firstArg;
                ActivityState activityState = (ActivityState) fourthArg;
                ge.a_2 onDelete = (ge.a_2) fifthArg;
                f0.k_2 listScope = (f0.k_2) arg;
                he.l.f(listScope, "$this$ListDialog");
                // Passes recents.size() to listScope.p along with an ItemKeyFactory over the same
                // list and an ItemRowContent holding the nav holder, dialog state, activity state
                // and onDelete.
                int size = recents.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(15, recents);
                ItemRowContent rowContent = new ItemRowContent(recents, navHolder, dialogState, activityState, onDelete);
                listScope.p(size, null, itemKeyFactory, new m1.d_2(rowContent, true, 802480018));
                return unit;
            }
            case 10: {
                y_2 coroutineScope = (y_2) secondArg;
                SongRepository songRepository = (SongRepository) thirdArg;
                ge.a_2 onDismiss = (ge.a_2) fourthArg;
                ItemMeta itemMeta = (ItemMeta) fifthArg;
                b1_2 state = (b1_2) firstArg;
                List values = (List) arg;
                he.l.f(values, "values");
                // values needs at least two strings; a shorter list makes get throw
                // IndexOutOfBoundsException. Both strings go, with the repository, onDismiss, item
                // and state, into a SwipeCollector passed to b0_2.z.
                String name = (String) values.get(0);
                String secondValue = (String) values.get(1);
                b0_2.z(coroutineScope, null, null, new SwipeCollector(songRepository, onDismiss, itemMeta, name, secondValue, state, null), 3);
                return unit;
            }
            case 11: {
                w2_2 itemsState = (w2_2) secondArg;
                Modifier modifier = (Modifier) thirdArg;
                p7.z_2 navHolder = (p7.z_2) fourthArg;
                y_2 coroutineScope = (y_2) fifthArg;
                w2_2 selectionState = (w2_2) firstArg;
                g0.j_2 gridScope = (g0.j_2) arg;
                he.l.f(gridScope, "$this$LazyVerticalGrid");
                List items = (List) itemsState.getValue();
                // A null list adds nothing, not even the empty-state item.
                if (items != null) {
                    // Keeps the first item for each id and drops later ones, preserving the
                    // original order. Example: ids a, b, a, c give a, b, c.
                    HashSet seenIds = new HashSet();
                    ArrayList uniqueItems = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (seenIds.add(((ListItem) next).getId())) {
                            uniqueItems.add(next);
                        }
                    }
                    RouteSwitchFunction keySelector = new RouteSwitchFunction(16);
                    int size = uniqueItems.size();
                    QueueCallback queueCallback = new QueueCallback(keySelector, uniqueItems, 2);
                    ContentTypeProvider contentType = new ContentTypeProvider(10, uniqueItems);
                    ItemRowContent itemContent = new ItemRowContent(uniqueItems, modifier, navHolder, coroutineScope, selectionState, 3);
                    gridScope.p(size, queueCallback, contentType, new m1.d_2(itemContent, true, -1117249557));
                    // Tests the original list, which is empty exactly when the deduplicated one
                    // is, since each id keeps one item.
                    if (items.isEmpty()) {
                        g0.j_2.q(gridScope, 8, RouteBuilders.emptyState);
                    }
                }
                return unit;
            }
            case 12: {
                w2_2 itemsState = (w2_2) secondArg;
                f2.a_2 listScrollState = (f2.a_2) thirdArg;
                Modifier modifier = (Modifier) fourthArg;
                y_2 coroutineScope = (y_2) fifthArg;
                p7.z_2 navHolder = (p7.z_2) firstArg;
                f0.k_2 rowScope = (f0.k_2) arg;
                he.l.f(rowScope, "$this$LazyRow");
                // Unlike case 11, there is no null check or deduplication here: a null list throws
                // at items.size(), and repeated items stay.
                List items = (List) itemsState.getValue();
                ItemKeySelector keySelector = new ItemKeySelector(6);
                int size = items.size();
                QueueCallback queueCallback = new QueueCallback(keySelector, items, 12);
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(29, items);
                ItemRowContent itemContent = new ItemRowContent(items, listScrollState, modifier, coroutineScope, navHolder, 4);
                rowScope.p(size, queueCallback, itemKeyFactory, new m1.d_2(itemContent, true, 2039820996));
                return unit;
            }
            default: {
                b6.p_2 eventSource = (b6.p_2) secondArg;
                x_2 eventRef = (x_2) thirdArg;
                he.u_2 offsetRef = (he.u_2) fourthArg;
                l2_2 scrollLogic = (l2_2) fifthArg;
                s_2 flagRef = (s_2) firstArg;
                float delta = ((Float) arg).floatValue();
                // b6.p_2.f takes an event from eventSource.f. When there is none, nothing changes
                // and handled, still false, is returned.
                j1_2 event = b6.p_2.f((ve.j_2) eventSource.f);
                if (event != null) {
                    eventSource.g(event);
                    // The event is merged into the one held in eventRef. offsetRef is recomputed
                    // through scrollLogic.e and then scrollLogic.g on the merged value's a, and
                    // flagRef becomes the negation of i1_2.a(offset - delta).
                    j1_2 merged = ((j1_2) eventRef.f).a(event);
                    eventRef.f = merged;
                    offsetRef.f = scrollLogic.g(scrollLogic.e(merged.a));
                    flagRef.f = !i1_2.a(offsetRef.f - delta);
                }
                return event != null ? true : handled;
            }
        }
    }
}
