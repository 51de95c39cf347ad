/*
 * Bundles many small suspend actions into one two-argument suspend lambda, where stateIndex picks
 * the action that runs. A caller invokes it with two arguments; invoke builds a fresh copy through
 * create and then runs invokeSuspend on that copy, which switches on the same index. Each copy
 * carries a receiver and a capturedArg. Most indices copy both from the template, while indices 1,
 * 6, 10, 16, 17 and 23 take the receiver from invoke's first argument. The actions update Compose
 * state, navigate, start playback, launch coroutines on view-model scopes or wait on blocking
 * work, and some indices hand invokeSuspend's result back to the caller instead of Unit.
 */
package app.playlist;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.Toast;

import com.metrolist.music.R;
import com.yt.innertube.models.WatchEndpoint;
import com.yt.music.MainActivity;
import com.yt.music.playback.MusicService;
import com.yt.music.playback.queues.LocalAlbumRadio;
import com.yt.music.playback.queues.YouTubeQueue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelKt;

import awaiting.AwaitBlock;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import context.InterceptorKey;
import coroutines.BlockingCoroutine;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.DispatcherHolder;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import coroutines.JobSupport;
import coroutines.Launch;
import coroutines.MainDispatcherHolder;
import app.db.query.LibraryDataSource;
import app.db.query.SongRepository;
import destinations.Destination;
import dismiss.DismissHolder;
import dismiss.DismissValue;
import download.DownloadItem;
import draggable.DismissState;
import app.artwork.ArtworkRequest;
import functions.ComposeFunction2;
import functions.ContentBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.WebHolder;
import items.MediaQueue;
import media.MediaRequest;
import jobs.JobHolder;
import continuations.SuspendLambda;
import app.media.ClampKt;
import media.PlayerController;
import media.PlayerImpl;
import app.db.entities.AlbumItem;
import app.db.entities.ArtistItem;
import app.db.entities.ArtistWithSongCount;
import app.db.entities.ItemMeta;
import models.MediaMetadata;
import navigation.NavHolder;
import app.player.ActivityHolder;
import app.player.MediaCacheManager;
import kotlin.ResultKt;
import kotlin.Unit;
import routing.Router;
import scheduler.Dispatchers;
import kotlin.jvm.functions.Function2;
import app.coroutines.CoroutineBlock;
import scheduling.PriorityMarker;
import scheduling.Prioritized;
import scopes.ViewModelCoroutineScope;
import selection.SelectionItem;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.library.LibrarySyncBlock;
import app.ui2.ActivityState;
import ui.SelectionLimits;
import ui.ToggleState;
import viewmodels.LibraryViewModel;
import app.library2.PlaylistEditViewModel;
import viewmodels.PlaylistSyncBlock;
import app.library2.SearchSuggestViewModel;
import app.library2.SearchViewModel2;

/**
 * Passes arity 2 to SuspendLambda, matching invoke's two parameters: the first is a receiver-like
 * value and the second is the completion continuation.
 */
public final class ActionContinuation extends SuspendLambda implements ComposeFunction2 {
    /**
     * Value fixed at construction. Each index casts it to the type its action expects, such as a
     * view model, a String, a Compose state, a function or a queue holder, so a mismatched type
     * fails with ClassCastException only when the action runs.
     */
    public final Object capturedArg;
    /**
     * Not final because create assigns it after construction for the indices that take it from
     * invoke's first argument. For the other indices it is set by the four-argument constructor,
     * or left null by the three-argument one.
     */
    public Object receiver;
    /**
     * invoke, create and invokeSuspend all switch on this index and must agree. Adding an action
     * means adding a case to all three, since an unknown index falls to each switch's default
     * branch.
     */
    public final int stateIndex;

    /**
     * Used only for index 23. It stores the function to run as capturedArg, and the receiver stays
     * null until create sets it to the calling scope.
     */
    public ActionContinuation(ComposeFunction2 receiver, Continuation $completion) {
        super(2, $completion);
        this.capturedArg = receiver;
        this.stateIndex = 23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Indices 8, 10, 12, 16, 17, 22 and 23 return invokeSuspend's result. All others discard
        // it and return Unit, so a new action that produces a value must be added to the returning
        // group.
        switch (this.stateIndex) {
            case 0:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Returns the action's result, which for index 8 is always Unit anyway.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Returns the Boolean produced by the priority comparison.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Returns the matching song, or null when no item in the queue matches the id.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                // Returns whatever the blocking function produced.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                // Returns true when the newly launched job was stored in the holder.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                // Returns the list of request ids.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                // Returns the unboxed result of the awaited job.
                return ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by create for indices whose receiver comes from invoke's first argument. The receiver
     * stays null here and is assigned right after construction.
     */
    public ActionContinuation(Object obj, Continuation $completion, int i) {
        super(2, $completion);
        this.stateIndex = i;
        this.capturedArg = obj;
    }

    /**
     * Copies both captured values, so a copy made by create behaves exactly like its template.
     */
    public ActionContinuation(Object obj, Object obj2, Continuation $completion, int i) {
        super(2, $completion);
        this.stateIndex = i;
        this.receiver = obj;
        this.capturedArg = obj2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds the copy that invokeSuspend runs on, carrying over the index and the captured
        // values and attaching the new completion continuation.
        switch (this.stateIndex) {
            case 0:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 0);
            case 1:
                // For index 1 the receiver becomes obj, the calling CoroutineScope, which the
                // action later cancels when the lifecycle is already past its usable states.
                ActionContinuation actionContinuation2 = new ActionContinuation(this.capturedArg, continuation, 1);
                actionContinuation2.receiver = obj;
                return actionContinuation2;
            case 2:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 2);
            case 3:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 3);
            case 4:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 4);
            case 5:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 5);
            case 6:
                // For index 6 the receiver becomes the Router passed to invoke.
                ActionContinuation actionContinuation3 = new ActionContinuation(this.capturedArg, continuation, 6);
                actionContinuation3.receiver = obj;
                return actionContinuation3;
            case 7:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 7);
            case 8:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 8);
            case 9:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 9);
            case 10:
                // For index 10 the receiver becomes the Prioritized value to compare against
                // capturedArg.
                ActionContinuation actionContinuation4 = new ActionContinuation(this.capturedArg, continuation, 10);
                actionContinuation4.receiver = obj;
                return actionContinuation4;
            case 11:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 11);
            case 12:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 12);
            case 13:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 13);
            case 14:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 14);
            case 15:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 15);
            case 16:
                // For index 16 the receiver becomes the scope whose context backs the blocking
                // run.
                ActionContinuation actionContinuation5 = new ActionContinuation(this.capturedArg, continuation, 16);
                actionContinuation5.receiver = obj;
                return actionContinuation5;
            case 17:
                // For index 17 the receiver becomes the scope in which the replacement job is
                // launched.
                ActionContinuation actionContinuation6 = new ActionContinuation(this.capturedArg, continuation, 17);
                actionContinuation6.receiver = obj;
                return actionContinuation6;
            case 18:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 18);
            case 19:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 19);
            case 20:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 20);
            case 21:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 21);
            case 22:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 22);
            case 23:
                // Index 23 reuses the dedicated constructor, which fixes the index at 23, and then
                // takes the scope from obj.
                ActionContinuation actionContinuation7 = new ActionContinuation((ComposeFunction2) this.capturedArg, continuation);
                actionContinuation7.receiver = obj;
                return actionContinuation7;
            case 24:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 24);
            case 25:
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 25);
            default:
                // Every index above 25 is normalised to 26 here, so all of them end up in
                // invokeSuspend's default dismiss action.
                return new ActionContinuation(this.receiver, this.capturedArg, continuation, 26);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts true and is cleared only by the checks in indices 10 and 17, the two actions that
        // return a Boolean.
        boolean z = true;
        switch (this.stateIndex) {
            case 0:
                // None of the actions suspend, so obj is only checked here, and a failed result is
                // rethrown before any work starts.
                ResultKt.throwOnFailure(obj);
                // The two source checks are independent, but a value equals at most one constant,
                // so at most one sync block is launched, on the IO dispatcher.
                if (((TrackSource) this.receiver) == TrackSource.LIKE) {
                    ViewModelCoroutineScope viewModelScope = ViewModelKt.getViewModelScope((PlaylistEditViewModel) this.capturedArg);
                    PlaylistSyncBlock playlistSyncBlock = new PlaylistSyncBlock((PlaylistEditViewModel) this.capturedArg, null, 0);
                    Function2 function2 = MainDispatcherHolder.Main;
                    Launch.launch(viewModelScope, Dispatchers.IO, null, playlistSyncBlock, 2);
                }
                if (((TrackSource) this.receiver) == TrackSource.UPLOADED) {
                    ViewModelCoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope((PlaylistEditViewModel) this.capturedArg);
                    PlaylistSyncBlock playlistSyncBlock2 = new PlaylistSyncBlock((PlaylistEditViewModel) this.capturedArg, null, 1);
                    Function2 function22 = MainDispatcherHolder.Main;
                    Launch.launch(viewModelScope2, Dispatchers.IO, null, playlistSyncBlock2, 2);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.capturedArg;
                Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                // Lifecycle states are ordered with DESTROYED below INITIALIZED, so the else
                // branch runs only for a destroyed lifecycle. In that case the calling scope's
                // context is cancelled instead of registering an observer that would never receive
                // events.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    Launch.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((SearchViewModel2) this.receiver).query.setValue((String) this.capturedArg);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((SearchSuggestViewModel) this.receiver).queryState.setValue((String) this.capturedArg);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // The held WebView may be null, and in that case loading the blank page is
                // skipped. Navigation up still happens either way.
                WebView webView = (WebView) ((WebHolder) this.receiver).webView;
                if (webView != null) {
                    webView.loadUrl("about:blank");
                }
                ((NavHolder) this.capturedArg).navigateUp();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                ((WebView) this.receiver).loadUrl("about:blank");
                ((NavHolder) this.capturedArg).navigateUp();
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                ((Router) this.receiver).navigate(Destination.ITEM, (String) this.capturedArg);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                String str = (String) this.capturedArg;
                NavHolder navHolder = (NavHolder) this.receiver;
                // Builds the route by prefixing the id, for example "xyz" becomes "album/xyz".
                NavHolder.navigate("album/" + str, navHolder);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                int stability = MainActivity.STABILITY;
                ActivityHolder activityHolder = ((MainActivity) this.receiver).getActivityHolder();
                // Nothing happens when the activity holder or its player is missing.
                if (activityHolder != null) {
                    PlayerController player = activityHolder.player;
                    if (player != null) {
                        ActivityState activityState = (ActivityState) this.capturedArg;
                        // Shows the state when the player has no current item and hides it when
                        // one is playing. The isVisible checks keep show or hide from being called
                        // when the state already matches.
                        if (((MediaQueue) player).currentItem() == null) {
                            if (!activityState.isVisible()) {
                                activityState.show();
                            }
                        } else if (activityState.isVisible()) {
                            activityState.hide();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                NavHolder navHolder2 = (NavHolder) this.capturedArg;
                MainActivity mainActivity = (MainActivity) this.receiver;
                Intent intent = mainActivity.pendingIntent;
                // A stored pending intent wins over the activity's own intent. It is cleared after
                // handling so that a later run does not process it twice.
                if (intent != null) {
                    Intrinsics.checkNotNull(intent);
                    mainActivity.handleIntent(intent, navHolder2);
                    mainActivity.pendingIntent = null;
                } else {
                    Intent intent2 = mainActivity.getIntent();
                    mainActivity.handleIntent(intent2, navHolder2);
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                Prioritized prioritized = (Prioritized) this.receiver;
                // Yields true only for a PriorityMarker whose priority is at most the other
                // value's. For example, 3 against 5 gives true, 7 against 5 gives false, and a
                // non-marker gives false.
                if (!(prioritized instanceof PriorityMarker) || prioritized.priority > ((Prioritized) this.capturedArg).priority) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 11:
                ResultKt.throwOnFailure(obj);
                DownloadItem item = (DownloadItem) this.receiver;
                MediaCacheManager manager = (MediaCacheManager) this.capturedArg;
                int status = item.status;
                // Statuses 1, 4 and 5 clear the downloaded flag with no timestamp, and status 3
                // sets it with the current time. Any other status leaves the stored row unchanged.
                if (status == 1 || status == 4 || status == 5) {
                    String id = item.song.id;
                    manager.database.updateDownloadedInfo(id, false, null);
                } else if (status == 3) {
                    String id2 = item.song.id;
                    manager.database.updateDownloadedInfo(id2, true, LocalDateTime.now());
                }
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                PlayerController playerController = ((MusicService) this.receiver).getPlayerController();
                String mediaId = (String) this.capturedArg;
                // The search starts at the current index, so items before the current one are
                // never matched. For example, with current index 2, size 5 and the only match at
                // index 0, the result is null.
                int index = ((PlayerImpl) playerController).currentIndex();
                MediaQueue queue = (MediaQueue) playerController;
                int count = queue.size();
                // Search forward from the current item for the first one with the given media id.
                MediaRequest request = null;
                while (index < count) {
                    if (Intrinsics.areEqual(queue.itemAt(index).mediaId, mediaId)) {
                        request = queue.itemAt(index);
                        break;
                    }
                    index++;
                }
                // Converts the found request to a song, or returns null when the loop ran off the
                // end of the queue.
                return request != null ? ClampKt.toSong(request) : null;
            case 13:
                ResultKt.throwOnFailure(obj);
                // Clears the selection only while the toggle reads true. A false toggle leaves the
                // selection as it is.
                if (((Boolean) ((ToggleState) this.receiver).state.getValue()).booleanValue()) {
                    SelectionItem.clearSelection((SelectionItem) this.capturedArg);
                }
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                ((ActivityHolder) this.receiver).play(new LocalAlbumRadio((AlbumItem) this.capturedArg, 0, 2, null));
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.capturedArg;
                int selectionLimit = SelectionLimits.MAX;
                // The toast appears only while the flag is true. Resetting the flag to false
                // afterwards means each raise of the flag shows the message once.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    Context context = (Context) this.receiver;
                    // The localized message is formatted with the literal 5, not with the
                    // selectionLimit value read just above.
                    Toast.makeText(context, context.getString(R.string.max_selection_limit, new Integer(5)), 0).show();
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                // Runs the action on the calling thread; an interrupt becomes a cancellation.
                try {
                    BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                    // Builds a context from the scope's context and registers a blocking coroutine
                    // around the calling thread before the captured function runs.
                    blockingCoroutine.eventLoop = Launch.runBlocking(Launch.newContext(coroutineContext), true, blockingCoroutine);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingCoroutine.stateUpdater;
                    while (true) {
                        // A thread state of 0 is moved by compare-and-set before the function
                        // runs, and the loop retries when the set loses a race. States 2 and 3 run
                        // the function directly, and any other state is passed to handleState.
                        int threadState = atomicIntegerFieldUpdater.get(blockingCoroutine);
                        if (threadState != 0) {
                            if (threadState != 2 && threadState != 3) {
                                BlockingCoroutine.handleState(threadState);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingCoroutine, threadState, 0)) {
                            continue;
                        }
                        try {
                            return ((Function0) this.capturedArg).invoke();
                        } finally {
                            // Releases the blocking coroutine whether the function returned or
                            // threw.
                            blockingCoroutine.release();
                        }
                    }
                } catch (Exception e) {
                    // An interrupt is turned into a CancellationException that keeps the interrupt
                    // as its cause, so callers see a normal cancellation. Any other exception
                    // propagates unchanged.
                    if (e instanceof InterruptedException) {
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                    throw e;
                }
            case 17:
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                JobHolder jobHolder = (JobHolder) this.capturedArg;
                // Takes the current job out of the holder and leaves null behind. The new block
                // receives that previous job together with the holder.
                Job previousJob = (Job) jobHolder.job.getAndSet(null);
                AtomicReference jobReference = jobHolder.job;
                Job launchedJob = Launch.launch(scope, null, null, new CoroutineBlock(previousJob, jobHolder, null, 20), 3);
                // Tries to store the new job where null was left. If another job was stored in the
                // meantime, the result is false. If the set fails but null is read again, the loop
                // retries.
                while (!jobReference.compareAndSet(null, launchedJob)) {
                    if (jobReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 18:
                ResultKt.throwOnFailure(obj);
                MutableState subscribedState = (MutableState) this.capturedArg;
                ArtistItem artistItem = (ArtistItem) ((Function0) this.receiver).invoke();
                // When the function yields no artist, the subscribed flag defaults to true.
                subscribedState.setValue(Boolean.valueOf(artistItem != null ? artistItem.subscribed : true));
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                ((ActivityHolder) this.receiver).play(new YouTubeQueue((WatchEndpoint) this.capturedArg, null, 2, null));
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(obj);
                ActivityHolder activityHolder2 = (ActivityHolder) this.receiver;
                Iterable<ItemMeta> iterable = (List) ((MutableState) this.capturedArg).getValue();
                // Sizes the list from the source collection, falling back to 10 when the size is
                // unknown, and maps each item in order before replacing the queue's items.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ItemMeta itemMeta : iterable) {
                    arrayList.add(ClampKt.toItemRow(itemMeta));
                }
                activityHolder2.playlistQueue.setItems(arrayList);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                // Inserts the single captured artwork request through the repository.
                LibraryDataSource.insert((SongRepository) this.receiver, (ArtworkRequest) this.capturedArg);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                Iterable<ArtworkRequest> iterable2 = (List) this.receiver;
                SongRepository songRepository = (SongRepository) this.capturedArg;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (ArtworkRequest artworkRequest : iterable2) {
                    // Forks one insert block per request and collects ids in input order. An empty
                    // list yields an empty result, with nothing forked.
                    Launch.fork(new CoroutineBlock(songRepository, artworkRequest, null, 27));
                    arrayList2.add(artworkRequest.id);
                }
                return arrayList2;
            case 23:
                ResultKt.throwOnFailure(obj);
                // The scope's context must contain an interceptor, otherwise checkNotNull throws
                // before any job is created.
                Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(InterceptorKey.INSTANCE);
                Intrinsics.checkNotNull(element);
                ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                CompletableJob completableJob = Launch.createJob();
                MediaMetadata mediaMetadata = new MediaMetadata(completableJob, (ComposeFunction2) this.capturedArg, null);
                // Starts the captured function undispatched on the unconfined dispatcher, tied to
                // a fresh job that the code below waits on.
                Launch.startCoroutine(DispatcherHolder.Unconfined, interceptor, CoroutineStart.UNDISPATCHED, mediaMetadata);
                // Waits for the job on the interceptor, retrying when interrupted.
                while (!completableJob.isCompleted()) {
                    try {
                        // Waits for the job on the interceptor and returns what the wait yields.
                        // An InterruptedException only causes the wait to be retried, while other
                        // exceptions propagate.
                        return Launch.withContext(interceptor, new AwaitBlock(completableJob, null, 8));
                    } catch (Exception e) {
                        if (!(e instanceof InterruptedException)) {
                            throw e;
                        }
                    }
                }
                // Reached only when the job had already completed. An exceptional completion
                // rethrows its cause, and any other completion is unwrapped into the plain result.
                Object jobState = JobSupport.STATE.get(completableJob);
                if (jobState instanceof Incomplete) {
                    throw new IllegalStateException("This job has not completed yet");
                }
                if (jobState instanceof CompletedExceptionally) {
                    throw rethrow(((CompletedExceptionally) jobState).cause);
                }
                return Launch.unboxState(jobState);
            case 24:
                ResultKt.throwOnFailure(obj);
                // Starts a library sync on the view-model scope only while the observed state is
                // still null.
                if (((androidx.compose.runtime.State) this.capturedArg).getValue() == null) {
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                    Launch.launch(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new LibrarySyncBlock(libraryViewModel, null, 8), 3);
                }
                return Unit.INSTANCE;
            case 25:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) this.capturedArg;
                ArtistWithSongCount artistWithSongCount = (ArtistWithSongCount) ((MutableState) this.receiver).getValue();
                // When no artist is loaded, the in-library flag defaults to false.
                mutableState2.setValue(Boolean.valueOf(artistWithSongCount != null ? artistWithSongCount.artist.inLibrary : false));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                DismissState dismissState = ((DismissHolder) this.receiver).state;
                DismissValue currentValue = (DismissValue) dismissState.currentValue.getValue();
                DismissValue dismissValue = DismissValue.Settled;
                // A settled dismiss state notifies nothing. Otherwise the direction is recomputed
                // from the current offset.
                if (currentValue != dismissValue) {
                    ContentBuilder action = (ContentBuilder) this.capturedArg;
                    MutableFloatState offset = dismissState.offset;
                    if (offset.getFloatValue() != 0.0f && !Float.isNaN(offset.getFloatValue())) {
                        // A positive offset maps to StartToEnd and a negative one to EndToStart,
                        // while zero or NaN keeps Settled. For example, an offset of 12.5 reports
                        // StartToEnd.
                        dismissValue = offset.getFloatValue() > 0.0f ? DismissValue.StartToEnd : DismissValue.EndToStart;
                    }
                    action.onChange(dismissValue);
                }
                return Unit.INSTANCE;
        }
    }

    // Throws the given throwable unchanged, whether checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through unchanged. The method never
        // returns, and its RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
