/*
 * Packs many small suspending actions into one function object: the numeric kind picks which body
 * runs on invoke, and three untyped slots (receiver, source, target) carry the values that body
 * needs, cast back to their expected types where they are used. The bodies read and write
 * DataStore preferences, page through YouTube search, album and playlist results, sync songs into
 * the database, pick a theme color from artwork, handle scrolling and bring-into-view requests,
 * and pump websocket frames. Some bodies build further SuspendTask instances: kind 26 creates a
 * kind 25 task, which starts a kind 24 task on the IO dispatcher for each thumbnail. The slots
 * must be filled to match the kind before invoke is called, or a cast throws.
 */
package app.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.snapshotFlow
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.db.query.SongRepository as MusicDao
import app.data.MusicDatabase
import app.data.SongSyncTask
import app.data.ThemeSettings
import app.utils.dataStore
import app.utils.get
import app.filters.filterByPreference
import app.db.ClearDatabaseTask
import app.db.entities.SongEntity
import app.db.entities.SongWithRelations
import app.innertube.YouTube
import app.library2.AlbumViewModel
import app.library2.DeleteAlbumTask
import app.library2.PlaylistViewModel
import app.library2.SaveAlbumTask
import app.library2.SearchResultsViewModel
import app.library2.SyncSettingsViewModel
import app.models.SongItem
import app.playlist.SetPreferenceTask
import app.state.ItemsPage
import app.artwork.ArtworkRequest as MediaMetadata
import app.theme.ThemeColors
import app.ui.lambda.ScrollStateLambda
import app.ui.lambda.SharedLambda
import com.yt.music.MainActivity
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * kind is fixed, receiver and source can be reassigned, and target is read-only. Every slot
 * defaults to null, so a body that casts a missing slot to a non-null type throws.
 */
class SuspendTask(
    val kind: Int,
    var receiver: Any? = null,
    var source: Any? = null,
    val target: Any? = null
) : suspend (Any?) -> Any? {
    // The callers' order: captured values, then the continuation, then the kind.
    constructor(receiver: Any?, source: Any?, target: Any?, continuation: Any?, kind: Int) : this(kind, receiver, source, target)
    /**
     * Leaves receiver null, and the continuation argument is accepted but not stored.
     */
    constructor(source: Any?, target: Any?, continuation: Any?, kind: Int) : this(kind, null, source, target)
    /**
     * Keeps only target, leaving receiver and source null.
     */
    constructor(target: Any?, continuation: Any?, kind: Int) : this(kind, null, null, target)

    /**
     * Only kind 8, kind 28 and any kind outside 0..28 return their body's result; every other kind
     * returns Unit. Example: kind 8 returns the stored preference, and kind 30 falls to the else
     * branch and needs a CoroutineScope argument.
     */
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // Each branch casts arg to the type it expects, so passing a different type throws
            // ClassCastException.
            0 -> runHandler(arg as HandlerEvent)
            1 -> runPairHandler(arg as Pair<*, *>)
            2 -> holdUserInput()
            3 -> observeScroll()
            4 -> pollPosition(arg as CoroutineScope)
            // Hands the scope and the target to the d method of source.
            5 -> (source as e1.a2_2).d(arg as CoroutineScope, target as e1.x0)
            6 -> collectIntoState(arg as e1.s1_2)
            7 -> scrollToDragPosition()
            8 -> return readPreference()
            9 -> writePreference()
            10 -> syncSong()
            11 -> copyToChannel(arg as io.ktor.utils.io.WriterScope)
            12 -> failOnTimeout()
            13 -> animateToZero()
            14 -> clearAll()
            15 -> loadAlbum()
            16 -> loadMoreResults(arg as CoroutineScope)
            17 -> loadAllResults(arg as CoroutineScope)
            18 -> loadMorePlaylist()
            19 -> bringIntoView()
            20 -> joinBoth()
            21 -> writeFrames()
            22 -> readFrames()
            23 -> openFirstAlbum()
            // Kinds 24 and 26 take the activity from receiver and the state holder from target, so
            // both slots must be set.
            24 -> loadThumbnail(receiver as MainActivity, target as e1.b1_2<Any?>)
            25 -> onMetadataChanged(arg as MediaMetadata?)
            26 -> refreshEnabledState(receiver as MainActivity, target as e1.b1_2<Any?>)
            27 -> readPreferences(arg as FlowCollector<Any?>)
            28 -> return drainChannel(arg as CoroutineScope)
            else -> return executeRequest(arg as CoroutineScope)
        }
        return Unit
    }

    /**
     * The handler lambda in source runs with the scope held by the target node, so target must be
     * a HandlerNode.
     */
    private suspend fun runHandler(event: HandlerEvent) {
        (source as suspend (HandlerScope, HandlerEvent) -> Any?)((target as HandlerNode).handlerScope, event)
    }

    /**
     * Works like runHandler, but the pair's first element is the event and its second element is
     * passed as the extra argument.
     */
    private suspend fun runPairHandler(pair: Pair<*, *>) {
        (source as suspend (HandlerScope, HandlerEvent, Any?) -> Any?)(
            (target as HandlerNode).handlerScope,
            pair.first as HandlerEvent,
            pair.second
        )
    }

    /**
     * Sets the flag before the mutation starts, so observers see true even while the call with
     * PreventUserInput priority is suspended. The finally block runs on success, failure and
     * cancellation. When state.b() returns true it goes on collecting the flag with collectLatest,
     * so each new value cancels the SettleAction run still in progress.
     */
    private suspend fun holdUserInput() {
        val started = source as MutableStateFlow<Boolean>
        val state = target as z0.i9_2
        try {
            started.value = true
            state.c(MutatePriority.PreventUserInput)
        } finally {
            if (state.b()) {
                started.collectLatest(SettleAction(state, null))
            }
        }
    }

    /**
     * snapshotFlow emits again whenever the state read by the lambda changes, and each value goes
     * to a collector holding the view model and the target state. The collect does not return on
     * its own.
     */
    private suspend fun observeScroll() {
        snapshotFlow(ScrollStateLambda(receiver as f0.c0_2, 2))
            .collect(StateCollector(source as SearchResultsViewModel, target as e1.b1_2<Any?>, 1))
    }

    // Publishes the tracked position every 500 ms while the scope is active.
    private suspend fun pollPosition(scope: CoroutineScope) {
        val state = target as e1.b1_2<Any?>
        // The delay comes before the first read, so the first value is published after 500 ms.
        // Cancellation during the delay ends the loop with CancellationException.
        while (scope.isActive) {
            delay(500L)
            // The tracker is looked up on every pass, so a replaced c is picked up on the next
            // tick.
            val tracker = (source as r8.f_2).c
            // The k() call and the read of r both happen under the q lock, so other code
            // synchronized on q cannot run between them.
            val position = synchronized(tracker.q) {
                tracker.k()
                tracker.r
            }
            state.value = position
        }
    }

    private suspend fun collectIntoState(scope: e1.s1_2) {
        val flow = target as Flow<Any?>
        val context = source as CoroutineContext
        // With no extra context the flow is collected in the caller's own context. Otherwise
        // collection moves into that context through a kind 9 FlowCollectTask.
        if (context == EmptyCoroutineContext) {
            flow.collect(e1.u2_2(scope, 0))
        } else {
            withContext(context, FlowCollectTask(flow, scope, null, 9))
        }
    }

    private suspend fun scrollToDragPosition() {
        val size = target as e1.b1_2<Any?>
        val item = receiver as fh.q_2
        val offset = w1.b_2.f(((source as e1.b1_2<Any?>).value as w1.b_2).a, (item.c.b() as w1.b_2).a)
        // The size is packed into one Long, with the high 32 bits as x and the low 32 bits as y.
        // Each half is halved and the matching offset component is added. Example: a packed value
        // of (200 shl 32) or 100 with a zero offset gives 100.0, 50.0.
        val x = ((size.value as n3.l).a shr 32).toInt() / 2.0f + w1.b_2.d(offset)
        val y = ((size.value as n3.l).a and 0xffffffffL).toInt() / 2.0f + w1.b_2.e(offset)
        item.a.h(item.b, sd.v_2.c(x, y))
    }

    /**
     * Takes a single snapshot with first(), so later changes are not seen. A missing key yields
     * receiver as the default. Example: with the key absent and receiver set to 0, it returns 0.
     */
    private suspend fun readPreference(): Any? {
        val preferences = (source as DataStore<Preferences>).data.first()
        return preferences[target as Preferences.Key<Any?>] ?: receiver
    }

    /**
     * The key comes from target and the value from receiver, and both are handed to the
     * SetPreferenceTask that DataStore runs inside edit.
     */
    private suspend fun writePreference() {
        (source as Context).dataStore.edit(SetPreferenceTask(target as Preferences.Key<Any?>, receiver, null, 1))
    }

    private suspend fun syncSong() {
        val database = target as MusicDatabase
        val item = source as SongItem
        // Looks for an existing row whose itemId matches the item id in the receiver list, and
        // only the first match is used.
        var song = (receiver as List<SongWithRelations>).firstOrNull { it.song.itemId == item.id }?.song
        if (song == null) {
            // A new row gets a null id, the current local time, and a duration taken from the
            // first run of digits in the duration text. Text with no digits, or digits too large
            // for an Int, gives null. Example: "3:45" yields 3.
            song = SongEntity(
                null,
                item.title,
                item.id,
                item.explicit,
                LocalDateTime.now(),
                item.duration?.let { Regex("\\d+").find(it)?.value?.toIntOrNull() },
                item.endpoint?.playlistId,
                item.thumbnail,
                item.shuffleEndpoint?.playlistId,
                item.radioEndpoint?.playlistId
            )
            database.dao.queries.insert(song)
        } else {
            database.dao.update(song, item)
        }
        // coroutineScope waits for the SongSyncTask and anything it launches before returning, and
        // a failure there propagates to this caller.
        coroutineScope(SongSyncTask(item.id, database, song.id, null))
    }

    /**
     * Copies from source into the writer's channel with no byte limit. Either kind of failure
     * cancels the job in target and is then rethrown: a cancellation is passed on unchanged, and
     * any other error is wrapped in a CancellationException that keeps it as the cause.
     */
    private suspend fun copyToChannel(scope: io.ktor.utils.io.WriterScope) {
        val job = target as pc.b_2
        try {
            io.ktor.utils.io.o0_2.h(source as io.ktor.utils.io.t_2, scope.channel, Long.MAX_VALUE)
        } catch (e: CancellationException) {
            job.cancel(e)
            throw e
        } catch (e: Throwable) {
            job.cancel(CancellationException("Receive failed", e))
            throw e
        }
    }

    /**
     * Waits the number of milliseconds in receiver, so if this coroutine is cancelled first
     * nothing else happens. After the wait it builds an exception from the request URL and an
     * optional value read from the request's attributes. It logs the URL when the check on the
     * logger passes, then cancels the job in target with that exception's message and the
     * exception as cause.
     */
    private suspend fun failOnTimeout() {
        val request = source as oc.c_2
        delay(receiver as Long)
        val url = request.a
        val exception: Throwable = gc.o0_2(
            url.c(),
            ((request.f.e(dc.g_2.a) as Map<*, *>?)?.get(gc.t0_2.a) as gc.u0_2?)?.a,
            null
        )
        val logger = gc.x0.a
        if (a.a_2.B(logger)) {
            logger.h("Request timeout: $url")
        }
        (target as Job).cancel(exception.message!!, exception)
    }

    /**
     * Animates p to 0 with the given spec, passing an h0.t_2 built from target and the node as the
     * block. The flag k is set only when the animation returns normally, while e(false) runs on
     * every path, cancellation included.
     */
    private suspend fun animateToZero() {
        val node = receiver as h0.w_2
        try {
            node.p.animateTo(0.0f, source as AnimationSpec<Float>, block = h0.t_2(target as a2.d_2, node, 1))
            node.k.value = true
        } finally {
            node.e(false)
        }
    }

    /**
     * Order matters here. The database is cleared and that work finishes, because coroutineScope
     * waits for it, before the DataStore edit runs. Only after both is the callback in target
     * called with an empty string.
     */
    private suspend fun clearAll() {
        val database = (receiver as SyncSettingsViewModel).database
        coroutineScope(ClearDatabaseTask(database, null, 1))
        (source as Context).dataStore.edit(e1.y1_2(2, null, 3))
        (target as (String) -> Unit)("")
    }

    /**
     * Reads the cached album once, then fetches the remote page. On success the playlist id and
     * songs are published and the album is saved in a transaction. On failure the message goes to
     * errorState, and a message containing NOT_FOUND also deletes the cached album.
     */
    private suspend fun loadAlbum() {
        val viewModel = target as AlbumViewModel
        val albumId = viewModel.albumId
        val dao = source as MusicDao
        val album = dao.album(albumId).first()
        YouTube.album(albumId).onSuccess { page ->
            viewModel.playlistId.set(page.album.playlistId)
            viewModel.songs.value = page.songs
            dao.transaction(SaveAlbumTask(album, page, 0))
        }.onFailure { e ->
            e.printStackTrace()
            (viewModel.errorState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = e.message
            if (e.message?.contains("NOT_FOUND") == true) {
                dao.query(DeleteAlbumTask(album, 0))
            }
        }
    }

    /**
     * Appends the page to sent, and distinctBy keeps the first copy of each id, so earlier entries
     * win. Example: sent [a, b] plus a page of [b, c] gives [a, b, c]. items is rebuilt through
     * the content filter with the setting read from DataStore. loading is cleared after both
     * success and failure. If a continuation remains and the scope is active, the view model is
     * asked to load again.
     */
    private suspend fun loadMoreResults(scope: CoroutineScope) {
        val viewModel = target as SearchResultsViewModel
        val items = viewModel.items
        YouTube.searchContinuation(source as String).onSuccess { page ->
            // the API's rows kept, the shown ones without explicit rows when the setting says so (as the first page)
            viewModel.sent = (viewModel.sent + page.items).distinctBy { it.id }
            items.value = app.content.filterContent(viewModel.sent, viewModel.context.dataStore.get(app.constants.ContentFilterKey, false))
            viewModel.continuation = page.continuation
        }.onFailure {
            it.printStackTrace()
        }
        viewModel.loading.value = false
        if (viewModel.continuation != null && scope.isActive) {
            viewModel.loadMore()
        }
    }

    // Keeps following continuations until none is left or a load is in progress.
    private suspend fun loadAllResults(scope: CoroutineScope) {
        val viewModel = target as SearchResultsViewModel
        val items = viewModel.items
        var continuation: String? = viewModel.continuation
        // A failed request ends the loop by clearing only the local continuation.
        // viewModel.continuation keeps its last value, so a later call starts from that value
        // again.
        while (continuation != null && scope.isActive && !viewModel.loading.value) {
            val result = YouTube.searchContinuation(continuation)
            val page = result.getOrNull()
            if (page != null) {
                viewModel.sent = (viewModel.sent + page.items).distinctBy { it.id }
                items.value = app.content.filterContent(viewModel.sent, viewModel.context.dataStore.get(app.constants.ContentFilterKey, false))
                continuation = page.continuation
                viewModel.continuation = page.continuation
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                error.printStackTrace()
                continuation = null
            }
        }
    }

    /**
     * Returns without change when there is no key, no page for the key, no continuation, or a
     * failed request. Only the new items pass the explicit filter, and they are appended and
     * deduplicated by id. The setting counts as false when application() or its store is null.
     */
    private suspend fun loadMorePlaylist() {
        val pages = (target as PlaylistViewModel).pages
        val key = source as String? ?: return
        val page = pages[key] ?: return
        val continuation = page.continuation ?: return
        val next = YouTube.playlistContinuation(continuation).getOrNull()
        if (next != null) {
            val hideExplicit = application()?.dataStore?.get(app.constants.ContentFilterKey, false) ?: false
            pages[key] = ItemsPage((page.items + next.items.filterByPreference(hideExplicit)).distinctBy { it.id }, next.continuation)
        }
    }

    /**
     * Returns at once when the request yields no rect or when the container's Q0 check on the rect
     * with E passes.
     */
    private suspend fun bringIntoView() {
        val node = receiver as i0.f_2
        val container = node.x
        val request = i0.d_2(node, source as p2.e1_2, target as fh.n_2)
        val rect = request.invoke() as w1.c_2?
        if (rect == null || container.Q0(rect, container.E)) return
        // Suspends until the queued item is resumed elsewhere or cancelled, and on cancellation
        // RemoveRequestHandler takes the item out of the queue.
        suspendCancellableCoroutine<Unit> { cont ->
            val item = z.s_2(request, cont)
            val requests = container.A
            val vector = requests.a
            // Bounds are computed again inside the block. If they are now null, the call resumes
            // at once without queuing anything.
            val bounds = request.invoke() as w1.c_2?
            if (bounds == null) {
                cont.resume(Unit)
            } else {
                cont.invokeOnCancellation(RemoveRequestHandler(requests, item, 14))
                var inserted = false
                // Walks the queue from the newest entry to the oldest. If bounds.e(other) equals
                // bounds, the item is inserted just after that entry and the walk stops. If the
                // result equals neither rect, every entry from this index to the newest is
                // cancelled with the interruption cause, and the walk continues to older entries.
                for (index in vector.l_2 - 1 downTo 0) {
                    val other = (vector.f[index] as z.s_2).a.invoke() as w1.c_2?
                    if (other != null) {
                        val overlap = bounds.e(other)
                        if (overlap == bounds) {
                            vector.a(index + 1, item)
                            inserted = true
                            break
                        }
                        if (overlap != other) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            var i = vector.l_2 - 1
                            if (index <= i) {
                                while (true) {
                                    (vector.f[i] as z.s_2).b.cancel(cause)
                                    if (i == index) {
                                        break
                                    }
                                    i--
                                }
                            }
                        }
                    }
                }
                // When no entry matched, the item goes to the front at index 0.
                if (!inserted) {
                    vector.a(0, item)
                }
                // R0 is called only while F is false.
                if (!container.F) {
                    container.R0()
                }
            }
        }
    }

    /**
     * Waits for both jobs in turn, then calls b(null) on the target's n. If this coroutine is
     * cancelled while waiting, that call is skipped.
     */
    private suspend fun joinBoth() {
        (receiver as Job).join()
        (source as Job).join()
        (target as io.ktor.websocket.h_2).n.b(null)
    }

    /**
     * Borrows a buffer from the pool and runs the session writer with it. Closed-channel and
     * cancellation exceptions end the call quietly, an IOException calls b(null) on outgoing, and
     * both websocket exceptions are passed to k with false. The finally block always returns the
     * buffer and calls m(null) on outgoing.
     */
    private suspend fun writeFrames() {
        val pool = source as qd.e_2
        val session = target as io.ktor.websocket.d0_2
        val outgoing = session.p
        val buffer = pool.z() as ByteBuffer
        try {
            io.ktor.websocket.d0_2.a(session, buffer)
        } catch (e: ClosedChannelException) {
        } catch (e: CancellationException) {
        } catch (e: IOException) {
            outgoing.b(null)
        } catch (e: io.ktor.websocket.r) {
            outgoing.k(e, false)
        } catch (e: io.ktor.websocket.w_2) {
            outgoing.k(e, false)
        } finally {
            pool.n0(buffer)
            outgoing.m(null)
        }
    }

    /**
     * The buffer goes back to the reader's pool even if reading throws. Errors are not caught
     * here.
     */
    private suspend fun readFrames() {
        val reader = target as io.ktor.websocket.k0_2
        val pool = reader.l_2
        val buffer = pool.z()
        try {
            io.ktor.websocket.k0_2.a(reader, buffer as ByteBuffer)
        } finally {
            pool.n0(buffer)
        }
    }

    /**
     * An empty list or a failed result leaves browseId null. A failure's exception is printed, and
     * the lambda runs on the main dispatcher only when an id was found.
     */
    private suspend fun openFirstAlbum() {
        val result = YouTube.items(source as String, null)
        val browseId = result.getOrNull()?.firstOrNull()?.album?.browseId
        if (browseId != null) {
            withContext(Dispatchers.Main, SharedLambda(target as p7.z_2, browseId, null, 7))
        }
        result.exceptionOrNull()?.printStackTrace()
    }

    /**
     * Builds an image request for the thumbnail URL with all three policies set to ENABLED and
     * runs it with the loader's b. A missing image falls back to the default theme color. Any
     * Exception, including CancellationException, is caught and also sets the default color.
     */
    private suspend fun loadThumbnail(activity: MainActivity, state: e1.b1_2<Any?>) {
        try {
            val imageLoader = n8.u_2.a(activity)
            val builder = b9.d_2(activity)
            builder.c = (source as MediaMetadata).thumbnailUrl
            b9.i_2.a(builder)
            val policy = b9.b_2.ENABLED
            builder.k = policy
            builder.l_2 = policy
            builder.m = policy
            b9.h_2.a(builder, false)
            val result = (imageLoader as n8.r).b(builder.a()) as b9.j_2
            val image = result.a()
            val bitmap: Bitmap? = if (image != null) n8.n_2.i(image) else null
            val color = if (bitmap != null) ThemeColors.extractThemeColor(bitmap) else ThemeColors.defaultColor
            state.value = x1.s_2(color)
        } catch (e: Exception) {
            state.value = x1.s_2(ThemeColors.defaultColor)
        }
    }

    /**
     * A thumbnail URL moves the load to the IO dispatcher through a kind 24 task that carries
     * source as the activity. Without a URL the default color is set at once.
     */
    private suspend fun onMetadataChanged(metadata: MediaMetadata?) {
        val state = target as e1.b1_2<Any?>
        if (metadata?.thumbnailUrl != null) {
            withContext(Dispatchers.IO, SuspendTask(24, receiver = source, source = metadata, target = state))
        } else {
            state.value = x1.s_2(ThemeColors.defaultColor)
        }
    }

    /**
     * Metadata is followed only when the dynamic theme setting is on and a connection exists.
     * collectLatest cancels an unfinished load when newer metadata arrives. The setting is read
     * once here, so a later change does not stop the collection.
     */
    private suspend fun refreshEnabledState(activity: MainActivity, state: e1.b1_2<Any?>) {
        val connection = activity.playerConnection()
        if ((source as ThemeSettings).dynamicTheme.value && connection != null) {
            val onMetadata = SuspendTask(25, source = activity, target = state)
            connection.service.currentMetadata.collectLatest { onMetadata(it) }
        } else {
            state.value = x1.s_2(ThemeColors.defaultColor)
        }
    }

    /**
     * Reads the store's current state in the context from l_2.k(). An l4.c_2 state emits its b and
     * carries on, an l4.l0_2 state returns without emitting, and the other two listed states
     * throw. After the first value, later updates pass through three FlowOperator layers that
     * start from that state, and are emitted with emitAll until that flow ends.
     */
    private suspend fun readPreferences(collector: FlowCollector<Any?>) {
        val store = target as l4.a0_2
        val state = withContext(store.l_2.k(), l4.m_2(store, null, 2)) as l4.s0_2
        if (state is l4.c_2) {
            collector.emit(state.b)
        } else if (state is l4.t0_2) {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        } else if (state is l4.n0_2) {
            throw state.b
        } else if (state is l4.l0_2) {
            return
        }
        val updates = FlowOperator(l4.m_2(store, null, 0), store.q.a)
        val filtered = FlowOperator(updates, e1.y1_2(2, null, 4), 7)
        val fromState = FlowOperator(filtered, SharedLambda(state, null, 10))
        collector.emitAll(we.m_2(l4.p_2(0, fromState), l4.n_2(store, null)))
    }

    /**
     * Bundles the transform from target, a fresh ack deferred, the value of store.q.b() and the
     * caller's context into one message, then offers it to the actor's channel. A ve.p_2 result
     * throws its a, or a ve.u_2 when a is null, and a ve.q_2 result fails the check. The counter
     * grows by one per message.
     */
    private suspend fun drainChannel(scope: CoroutineScope): Any? {
        val store = source as l4.a0_2
        val ack = CompletableDeferred<Any?>()
        val message = l4.m0_2(target as suspend (Any?) -> Any?, ack, store.q.b(), scope.coroutineContext)
        val actor = store.u
        val sent = (actor.m as ve.j_2).n(message)
        if (sent is ve.p_2) {
            throw sent.a ?: ve.u_2("Channel was closed normally")
        }
        if (sent is ve.q_2) {
            throw IllegalStateException("Check failed.")
        }
        // The first pending message starts the consumer.
        if (((actor.n as a0.b_2).k as AtomicInteger).getAndIncrement() == 0) {
            (actor.k as CoroutineScope).launch(block = l4.x_2(actor, null, 2))
        }
        // Suspends until ack is completed and returns its value, or rethrows if it completes with
        // an exception.
        return ack.await()
    }

    /**
     * Runs the request as an async child of the caller's scope, in the context held by loader.a.c,
     * and awaits it. A failure is rethrown here and, as with any async child, also fails a parent
     * scope that is not supervised.
     */
    private suspend fun executeRequest(scope: CoroutineScope): Any? {
        val loader = source as n8.r
        val request = target as b9.g_2
        val job = scope.async(loader.a.c.value as CoroutineContext, block = l4.x_2(loader, request, null, 3))
        return job.await()
    }
}
