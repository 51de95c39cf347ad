/*
 * Runs one of thirty branches, chosen by an integer kind, as a no-argument function, with three
 * untyped slots holding whatever that branch needs. Each branch of invoke casts primary, secondary
 * and tertiary to the types its creator supplied, so the kind and the slot contents must be chosen
 * together. The typed constructors fix both; the general ones take the kind from the caller. Most
 * branches act only for side effects, such as launching coroutines, firing share intents, writing
 * through SongRepository or resetting Compose state, and return Unit. Kinds 7 to 11 return a
 * computed value instead, and kind 6 never returns normally.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.db.query.SongRepository
import app.di.DispatchLambda
import app.jobs.BackgroundJob
import app.library2.SyncSettingsViewModel
import app.artwork.ArtworkRequest
import app.player.ActivityHolder
import app.prefs.EntityListener
import prefs.PreferenceState
import app.db.entities.ArtistItem
import app.db.entities.ArtistWithSongCount
import app.db.entities.HistoryRecord
import app.db.entities.ItemMeta
import app.db.entities.SongInfo as PlaylistInfo
import app.db.entities.SongInfo
import app.tasks.TaskTarget
import app.ui2.ActivityState
import app.ui3.DatabaseAction
import app.ui3.EntityWriteAction
import app.ui3.ItemLaunchJob
import app.ui3.LambdaDispatcher
import app.ui.LibraryRowAction as ListUploader
import com.metrolist.music.R
import java.net.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UiActionJob : Function0<Any?> {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, falls to the
     * final branch that expects a hook, a SongRepository and a HistoryRecord.
     */
    @JvmField
    val kind: Int

    /**
     * The type held by each of the three slots depends on kind; a slot of the wrong class fails
     * its cast only when invoke runs, not at construction.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?, marker: Boolean) {
        // General form: the caller supplies kind and must fill the slots with exactly the types
        // that branch casts to.
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(primary: e1.s_2, tertiary: f1.a_2, secondary: e1.i2_2, marker: e1.a1_2) {
        // Always kind 6, whose branch reads the stack from primary, the saved value from tertiary
        // and the activity from secondary.
        this.kind = 6
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
    }

    constructor(secondary: MutableState<String>, primary: PreferenceState, tertiary: PreferenceState) {
        // Always kind 5, which clears all three string values at once.
        this.kind = 5
        this.secondary = secondary
        this.primary = primary
        this.tertiary = tertiary
    }

    /**
     * General form with kind last; note the argument order is primary, tertiary, secondary.
     */
    constructor(primary: Any?, tertiary: Any?, secondary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.tertiary = tertiary
        this.secondary = secondary
    }

    constructor(tertiary: CoroutineScope, primary: TaskTarget, secondary: MutableState<Boolean>) {
        // Always kind 4: the task target is launched in the given scope and the flag is then
        // cleared.
        this.kind = 4
        this.tertiary = tertiary
        this.primary = primary
        this.secondary = secondary
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = primary as z0.i9_2; val scope = tertiary as CoroutineScope
                val mutating = secondary as MutableState<Boolean>
                // The flag is cleared only when holder.b() is true; otherwise nothing is launched
                // and the state is left as it was.
                if (holder.b()) { scope.launch(block = UiLaunchJob(holder, null, 0)); mutating.value = false }
                return Unit
            }
            1 -> {
                val vm = primary as SyncSettingsViewModel; val context = tertiary as Context
                val builder = secondary as Function1<*, *>
                // The work runs on the IO dispatcher inside the view model's scope, so it is
                // cancelled along with that view model.
                vm.viewModelScope.launch(Dispatchers.IO, block = UiSuspendJob(vm, context, builder, null, 14))
                return Unit
            }
            2 -> { // commit the edited value and close
                val callback = primary as Function1<Float, Unit>; val text = tertiary as MutableFloatState
                val editing = secondary as MutableState<Boolean>
                // The callback receives the current float value before the editor closes, so it
                // sees the final edit.
                callback.invoke(text.floatValue); editing.value = false
                return Unit
            }
            3 -> { // pick a proxy type and close
                val callback = primary as Function1<Proxy.Type, Unit>; val option = tertiary as Proxy.Type
                val open = secondary as MutableState<Boolean>
                callback.invoke(option); open.value = false
                return Unit
            }
            4 -> {
                val scope = tertiary as CoroutineScope; val holder = primary as TaskTarget
                val ready = secondary as MutableState<Boolean>
                // The flag is cleared at once, without waiting for the background job to finish.
                scope.launch(Dispatchers.IO, block = BackgroundJob(holder, null, 1)); ready.value = false
                return Unit
            }
            5 -> {
                val host = secondary as MutableState<String>; val ipIn = primary as PreferenceState; val portIn = tertiary as PreferenceState
                // All three are reset in the same call, so the host and both preferences never
                // disagree afterwards.
                host.value = ""; ipIn.value = ""; portIn.value = ""
                return Unit
            }
            6 -> {
                val stack = primary as e1.s_2; val saved = tertiary as f1.a_2; val activity = secondary as e1.i2_2
                val writer = stack.M
                val previousList = writer.b
                // Saving and restoring are nested: writer.b is saved first and restored last, G, o
                // and v are put back in the middle block, and e is restored innermost.
                try {
                    writer.b = saved
                    val previousTable = stack.G
                    val previousO = stack.o
                    val previousV = stack.v
                    // o and v are nulled for the duration of the inner block and regain their
                    // saved values in the finally.
                    stack.o = null
                    stack.v = null
                    try {
                        stack.G = activity
                        val previousFlag = writer.e
                        try {
                            writer.e = false
                            // Always ends in a NullPointerException; the state above is restored on the way out.
                            throw NullPointerException()
                        } finally {
                            writer.e = previousFlag
                        }
                    } finally {
                        stack.G = previousTable
                        stack.o = previousO
                        stack.v = previousV
                    }
                } finally {
                    writer.b = previousList
                }
            }
            7 -> {
                val stack = primary as androidx.compose.runtime.State<Any?>; val inner = tertiary as f0.c0_2
                val scope = secondary as f0.d_2
                val column = stack.value as f0.k_2
                val range = inner.e.f.value as ne.g_2
                val record = h0.g1_2(range, column)
                // The computed result is returned rather than Unit, so callers of this kind read
                // the return value.
                return f0.m_2(inner, column, scope, record)
            }
            8 -> { // drop and rebuild span
                val token = primary as e1.a_2?; val ctx = tertiary as e1.m2_2
                val changes = secondary as f1.k0_2
                // The adjustment to ctx runs before the list is rebuilt, so og.i_2.l sees the
                // adjusted state.
                if (token != null) ctx.a(ctx.c(token) - ctx.t_3)
                val before: List<Any?> = og.i_2.l(ctx, null, ctx.t_3, null)
                // head is the a field of the first element, or null when the list is empty.
                val head = (before.firstOrNull() as p1.a_2?)?.a
                var tail: List<Any?> = changes.l(head)
                // When head exists and tail has items, the first tail item is replaced by the list
                // that q8.t_2.p builds from head; for example, before [x] and tail [a, b] yield x,
                // that list's items, then b.
                if (head != null && tail.isNotEmpty()) {
                    val stripped = tail.first()
                    tail = q8.t_2.p(p1.a_2(null, head)) + tail.drop(1)
                }
                return before + tail
            }
            9 -> { // true when the scroll position moved forward
                val limits = primary as f0.c0_2
                val count = secondary as MutableState<Int>
                val minCap = tertiary as MutableState<Int>
                var result = true
                val current = count.value
                val position = limits.e
                val index = position.b
                val offset = position.c
                // Returns false when the stored index is below the new one, or when the index is
                // unchanged and the stored offset is below the new offset; for example, stored
                // index 3 and new index 5 gives false, stored 5 and new 3 gives true, and the same
                // index with stored offset 40 and new offset 10 gives true.
                if (if (current != index.intValue) count.value <= index.intValue else minCap.value < offset.intValue) result = false
                // Both stored values are overwritten with the current position, so the next call
                // compares against this one.
                count.value = index.intValue
                minCap.value = offset.intValue
                return result
            }
            10 -> { // true when the scroll position moved forward
                val limits = primary as g0.b0_2; val count = secondary as MutableState<Int>; val maxCap = tertiary as MutableState<Int>
                var result = true
                val current = count.value
                val position = limits.d
                val index = position.b
                val offset = position.c
                // Same comparison as kind 9, read from position d of a different holder; equal
                // index and equal offset also yield true.
                if (if (current != index.intValue) count.value <= index.intValue else maxCap.value < offset.intValue) result = false
                // Overwritten after the comparison so the next invocation measures movement from
                // here.
                count.value = index.intValue
                maxCap.value = offset.intValue
                return result
            }
            11 -> {
                val context = primary as i0.f_2
                // Stays null, and null is returned, when O0 finds nothing.
                var rect: w1.c_2? = null
                val found = i0.f_2.O0(context, tertiary as p2.e1_2, secondary as fh.n_2)
                if (found != null) {
                    val node = context.x
                    // When node.E equals 0 the message is passed to c0.b_2.c before the rectangle
                    // is computed.
                    if (n3.l.a(node.E, 0L)) {
                        c0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // xor flips the sign bits of both packed coordinates
                    rect = found.i(node.S0(found, node.E) xor -0x7fffffff80000000L)
                }
                return rect
            }
            12 -> {
                val scope = primary as k2.d_2; val onStarted = secondary as Function0<*>
                val arg = tertiary as ActivityState
                // The value is read and negated before scope.b() runs, then passed to applyOffset
                // along with onStarted.
                val offset = (-n3.q_2.c(scope.a(og.i_2.g(Float.MAX_VALUE, Float.MAX_VALUE)))).toFloat()
                scope.b()
                arg.applyOffset(offset, onStarted)
                return Unit
            }
            13 -> {
                val done = primary as Function0<*>; val id = tertiary as Context
                val callback = secondary as SongInfo
                // The done callback runs before the chooser is launched; the shared text is the
                // playlist URL built from the browse id.
                done.invoke()
                val itent = Intent()
                itent.action = "android.intent.action.SEND"
                itent.type = "text/plain"
                itent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + callback.playlist.browseId)
                id.startActivity(Intent.createChooser(itent, null))
                return Unit
            }
            14 -> {
                val onComplete = primary as Function0<*>; val intent = tertiary as Context
                val step = secondary as ArtistWithSongCount
                // Same order as kind 13, but the link is the artist channel URL built from the
                // artist id.
                onComplete.invoke()
                val callback = Intent()
                callback.action = "android.intent.action.SEND"
                callback.type = "text/plain"
                callback.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + step.artist.id)
                intent.startActivity(Intent.createChooser(callback, null))
                return Unit
            }
            15 -> {
                val done = primary as Function0<ArtistItem?>; val context = tertiary as SongRepository
                val total = secondary as MutableState<Boolean>
                // The flag is flipped before done is called; when done returns null only the
                // toggle happens and nothing is queried.
                total.value = !total.value
                val opt = done.invoke()
                if (opt != null) {
                    context.query(DispatchLambda(opt, total, 26))
                }
                return Unit
            }
            16 -> {
                val holder = primary as ActivityHolder; val text = tertiary as MutableFloatState
                val pending = secondary as MutableIntState
                val vs = holder.player
                // semitones to a pitch factor
                val params = d5.u0_2(text.floatValue, Math.pow(2.0, (pending.intValue.toFloat() / 12).toDouble()).toFloat())
                (vs as n5.h0_2).C0(params)
                return Unit
            }
            17 -> {
                val done = primary as Function0<*>; val base = tertiary as MutableFloatState
                val small = secondary as MutableIntState
                // Resets to 1.0 and 0 before calling done, so done sees the reset values.
                base.floatValue = 1.0f
                small.intValue = 0
                done.invoke()
                return Unit
            }
            18 -> {
                val context = primary as Context; val action = tertiary as ActivityHolder
                val callback = secondary as Function0<*>
                // The toast is shown before the radio starts and the callback runs last.
                Toast.makeText(context, context.getString(R.string.starting_radio), Toast.LENGTH_SHORT).show()
                action.service.startRadio()
                callback.invoke()
                return Unit
            }
            19 -> {
                val context = primary as Context; val base = tertiary as ArtworkRequest
                val onComplete = secondary as Function0<*>
                val mgr = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The copied text is the watch URL built from the request id, with the label "Song
                // Link".
                mgr.setPrimaryClip(ClipData.newPlainText("Song Link", "https://music.youtube.com/watch?v=" + base.id))
                Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show()
                onComplete.invoke()
                return Unit
            }
            20 -> {
                val scope = primary as SongRepository; val base = tertiary as ArtworkRequest
                val callback = secondary as Context
                // The database transaction is issued before the request is built and handed to
                // u5.n_2.d with the context.
                scope.transaction(DatabaseAction(base, 0))
                val link = base.id
                // The id serves as both the string and the parsed Uri, and the title is passed as
                // its UTF-8 bytes.
                val builder = u5.l(link, Uri.parse(link), null, i9.e1_2.n, null, base.id, base.title.toByteArray(Charsets.UTF_8), null)
                u5.n_2.d(callback, builder)
                return Unit
            }
            21 -> {
                val handler = primary as Function0<*>; val id = tertiary as Context
                val base = secondary as State<*>
                // The handler runs even when no playlist is available; in that case no chooser is
                // shown.
                handler.invoke()
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.type = "text/plain"
                val payload = base.value as PlaylistInfo?
                val browseId = payload?.playlist?.browseId ?: return Unit
                intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/playlist?list=" + browseId)
                id.startActivity(Intent.createChooser(intent, null))
                return Unit
            }
            22 -> {
                val context = primary as Context; val onDismissed = tertiary as Function0<*>
                val step = secondary as String
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TEXT", step)
                // Unlike the other share branches, the dismiss callback runs after the chooser is
                // started.
                context.startActivity(Intent.createChooser(intent, null))
                onDismissed.invoke()
                return Unit
            }
            23 -> {
                val failed = primary as ArrayList<ItemMeta>; val pending = secondary as MutableState<Boolean>
                val context = tertiary as Context
                // The pending flag is cleared first; an empty list leaves only that change.
                pending.value = false
                for (item in failed) u5.n_2.e(context, item.entity.id)
                return Unit
            }
            24 -> {
                val token = primary as SongRepository; val songs = tertiary as List<*>
                val busy = secondary as MutableState<Boolean>
                token.query(LambdaDispatcher(songs, busy, 0))
                return Unit
            }
            25 -> {
                val wrapped = primary as ItemMeta; val base = tertiary as SongRepository
                val callback = secondary as EntityListener
                // The toggled entity is both written through the repository and reported to the
                // listener.
                val artistId = wrapped.entity.toggled()
                base.query(EntityWriteAction(artistId, 1))
                callback.onChanged(artistId)
                return Unit
            }
            26 -> {
                val context = primary as ItemMeta; val base = secondary as SongRepository
                val callback = tertiary as CoroutineScope
                val entity = context.entity
                // Uses linkedId when a link exists, otherwise sourceId; a null id skips the launch
                // but the query below still runs.
                val id = if (entity.linked != null) entity.linkedId else entity.sourceId
                if (id != null) callback.launch(block = ItemLaunchJob(id, null, 0))
                base.query(ListUploader(5, context))
                return Unit
            }
            27 -> {
                val onOpen = primary as Function0<*>; val controller = tertiary as p7.z_2
                val step = secondary as ItemMeta
                onOpen.invoke()
                // onOpen runs first, then the "album/" prefix, album id and controller go to
                // q2.x_2.y.
                q2.x_2.y("album/", step.entity.albumId, controller)
                return Unit
            }
            28 -> {
                val hook = primary as Function0<*>; val id = tertiary as Context
                val item = secondary as ItemMeta
                // The hook runs before the chooser; the shared text is the watch URL built from
                // the entity id.
                hook.invoke()
                val itent = Intent()
                itent.action = "android.intent.action.SEND"
                itent.type = "text/plain"
                itent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/watch?v=" + item.entity.id)
                id.startActivity(Intent.createChooser(itent, null))
                return Unit
            }
            else -> {
                val hook = primary as Function0<*>; val base = tertiary as SongRepository
                val context = secondary as HistoryRecord
                // The hook runs before the history record is queued through the repository.
                hook.invoke()
                base.query(ListUploader(6, context))
                return Unit
            }
        }
    }
}
