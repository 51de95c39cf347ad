/*
 * Fills the home screen's state flows from the database and the web feed. The constructor calls
 * refresh, which, unless one is already running, raises isRefreshing and launches two HomeLoad
 * coroutines. Kind 0 runs loadItems, which calls collectState for quick picks and then builds keep
 * listening; kind 1 runs fetchPage. Each suspending method keeps its step in its frame's label, so
 * it can continue where it stopped after a suspension.
 */
package app.library2;

import androidx.lifecycle.ViewModel;

import app.db.query.SongRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen's view model: quick picks (the most played songs of the last two weeks), keep
 * listening (the most played artists and albums), and the home feed page (page, with isLoading) that
 * PlaybackTaskSuspendLambda(3) continues. loadItems, collectState and fetchPage are suspending (their
 * frames HContinuation, HCollectContinuation, HRetryContinuation); refresh runs them again.
 */
public class QueryScope extends ViewModel {
    /**
     * Two weeks in milliseconds: 14 × 24 × 60 × 60 × 1000 = 1,209,600,000. The 14L keeps the
     * product in long arithmetic.
     */
    static final long QUICK_PICKS_SPAN = 14L * 24 * 60 * 60 * 1000;

    public final android.content.Context context;
    public final SongRepository database;
    public final we.y0_2 quickPicks = we.j_2.b(null);
    public final we.y0_2 keepListening = we.j_2.b(null);
    public final we.y0_2<app.innertube.pages.HomePage> page = (we.y0_2) we.j_2.b(null);
    public final we.y0_2<Boolean> isLoading = (we.y0_2) we.j_2.b(false);
    public final we.y0_2 isRefreshing = we.j_2.b(false);

    public QueryScope(android.content.Context context, SongRepository database) {
        this.context = context;
        this.database = database;
        // Loading starts as soon as the view model is built, so the screen need not ask for it.
        refresh();
    }

    /** Loads the local lists and the feed page again. */
    public final void refresh() {
        // A call while isRefreshing is true does nothing, so repeated refreshes during a load
        // start no duplicate work.
        if ((Boolean) isRefreshing.getValue()) {
            return;
        }
        isRefreshing.setValue(true);
        // Both loads run at the same time, the lists in kind 0 and the feed in kind 1. Each
        // HomeLoad sets isRefreshing back to false when its own work returns.
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new HomeLoad(this, null, 0), 3);
        te.b0_2.z(androidx.lifecycle.n0_2.h(this), null, null, new HomeLoad(this, null, 1), 3);
    }

    public static Object access$loadItems(QueryScope queryScope, Continuation continuation) {
        return queryScope.loadItems(continuation);
    }

    /** Quick picks (collectState), then keep listening: the most played artists, then albums. */
    private Object loadItems(Continuation continuation) {
        HContinuation frame;
        // A frame of this type with the top bit of label set is being re-entered, so the bit is
        // cleared and its saved progress reused; otherwise a new frame wraps the caller's
        // continuation.
        if (continuation instanceof HContinuation && (((HContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                if (collectState(frame) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (frame.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                frame.label = 2;
                // first takes the current emission of the artist query, from event time 0 with a
                // null end as the stats screen's continuous span passes, and may suspend until it
                // arrives.
                result = FlowKt.first(database.dao.getEventsWithArtist(0L, 10, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                // The artists are kept in the frame because the albums query may suspend, and this
                // method is then re-entered at case 3 with only the frame to go on.
                frame.L$1 = (List) result;
                frame.label = 3;
                result = FlowKt.first(database.dao.getSongsPaged(0L, 0, 10, null), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.L$2 = (List) result;
        // Keep listening is the artists followed by the albums, e.g. 3 artist rows and 2 album
        // rows give one list of 5 with the artists first.
        List<Object> items = new ArrayList<>(frame.L$1);
        items.addAll(frame.L$2);
        keepListening.setValue(items);
        return Unit.INSTANCE;
    }

    /** Quick picks: the most played songs of the last two weeks, into their state. */
    public final Object collectState(Continuation continuation) {
        HCollectContinuation frame;
        if (continuation instanceof HCollectContinuation && (((HCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HCollectContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.L$1;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = quickPicks;
                frame.label = 1;
                // The window starts two weeks before now, e.g. at 1,700,000,000,000 ms it starts
                // at 1,698,790,400,000. Only the first emission is taken, so later plays change
                // quick picks only on the next refresh.
                result = FlowKt.first(database.dao.getSongsByEventRange(System.currentTimeMillis() - QUICK_PICKS_SPAN, 0, 20, null), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // L$0 holds quickPicks, saved before the query, so the result is written to it after a
        // resumption too.
        frame.L$0.setValue(result);
        return Unit.INSTANCE;
    }

    /** The home feed's first page, filtered as PlaybackTaskSuspendLambda (3) filters the next ones; on failure the page stays as it was. */
    public final Object fetchPage(Continuation continuation) {
        HRetryContinuation frame;
        if (continuation instanceof HRetryContinuation && (((HRetryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (HRetryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new HRetryContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.L$0;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // isLoading stays true from here until the page request returns, whether it
                // succeeded or not.
                isLoading.setValue(true);
                frame.label = 1;
                // The hide-explicit choice is read from the data store's content filter key, false
                // when unset, and passed to homePage, which filters each section's items with it.
                result = HomeFeedKt.homePage((Boolean) app.utils.DataStoreKt.get(app.utils.DataStoreKt.getDataStore(context), app.constants.ContentFilterKeyKt.ContentFilterKey, false), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // homePage returns null on failure, so the previous page stays shown instead of being
        // cleared.
        if (result != null) {
            page.setValue((app.innertube.pages.HomePage) result);
        }
        isLoading.setValue(false);
        return Unit.INSTANCE;
    }
}
