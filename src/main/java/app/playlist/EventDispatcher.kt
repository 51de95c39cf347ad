/*
 * Packs many one-argument callbacks into one class, choosing the behaviour by the kind fixed at
 * construction and reading what it needs from the mutable context. Most kinds take an enum value
 * and launch a preference edit on the context holder's scope. Others write playlist or history
 * rows through a SongRepository argument, react to a completion throwable, set a flag, or copy
 * snapshot state. The kind and the runtime types of p1 and context must match, or the casts throw
 * ClassCastException.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.db.entities.HistoryEntry
import app.db.entities.PlaylistItem
import app.db.entities.PlaylistEntry as PlaylistSongMap
import app.db.query.SongRepository
import app.di.SettingStateHolder
import app.di.SettingsDelegate
import app.login.AccountStateHolder
import app.login.ChoicePreferenceState
import app.login.ContextStateHolder
import app.login.DropdownPreferenceState
import app.login.SettingStateHolder as EnumSettingState
import app.login.ListPreferenceState
import app.login.HistoryStateHolder as OptionListState
import app.login.PreferenceState
import app.login.PreferenceStateHolder
import app.login.RadioGroupState
import app.login.SegmentedChoiceState
import app.login.SelectorMenuState
import app.ui2.ChipGroupState
import app.ui2.ToggleGroupState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class EventDispatcher(val kind: Int, var context: Any?) : ge.c_2<Any?, Any?> {

    /**
     * The no-argument form gives kind 21 with a null context, so invoke writes nothing until
     * context is later set to a non-null holder.
     */
    constructor() : this(21, null)

    /**
     * c routes through invoke, so the two entry points never diverge.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        // Each branch returns from invoke itself; kind 26 is the only branch whose result is not
        // Unit.
        when (kind) {
            // Kinds 0 to 3, 6 to 17, 22, 23, 28 and every unlisted kind follow this path. The edit
            // is launched and Unit is returned at once, so the value is written later on the
            // holder's scope and the caller cannot see when it finishes.
            0 -> {
                val p = p1 as Enum<*>
                val ctx = context as EnumChoiceState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            1 -> {
                val p = p1 as Enum<*>
                val ctx = context as OptionPickerState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            2 -> {
                val p = p1 as Enum<*>
                val ctx = context as SelectionDialogState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            3 -> {
                val p = p1 as Enum<*>
                val ctx = context as ModeSelectorState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            // No coroutine is launched here: both repository calls run inside invoke before it
            // returns.
            4 -> {
                val db = p1 as SongRepository
                val holderState = context as MutableState<*>
                val song = (holderState.value as PlaylistItem).map
                // move gets the item's current position and Int.MAX_VALUE within the item's
                // playlist; an item at position 3 gives move(3, Int.MAX_VALUE, playlistId).
                db.move(
                    (holderState.value as PlaylistItem).map.position,
                    Int.MAX_VALUE,
                    song.playlistId
                )
                // holderState.value is read again here, so it must still hold the same
                // PlaylistItem that move used.
                db.dao.update(
                    PlaylistSongMap.withPosition(
                        (holderState.value as PlaylistItem).map,
                        Int.MAX_VALUE
                    )
                )
                return Unit
            }

            // Inserts the HistoryEntry held as context, synchronously inside invoke.
            5 -> {
                val db = p1 as SongRepository
                val entry = context as HistoryEntry
                db.dao.insert(entry)
                return Unit
            }

            6 -> {
                val p = p1 as Enum<*>
                val ctx = context as ChoicePreferenceState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            7 -> {
                val p = p1 as Enum<*>
                val ctx = context as ListPreferenceState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            8 -> {
                val p = p1 as Enum<*>
                val ctx = context as RadioGroupState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            9 -> {
                val p = p1 as Enum<*>
                val ctx = context as DropdownPreferenceState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            10 -> {
                val p = p1 as Enum<*>
                val ctx = context as SegmentedChoiceState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            11 -> {
                val p = p1 as Enum<*>
                val ctx = context as ContextStateHolder
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            12 -> {
                val p = p1 as Enum<*>
                val ctx = context as EnumSettingState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            13 -> {
                val p = p1 as Enum<*>
                val ctx = context as OptionListState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            14 -> {
                val p = p1 as Enum<*>
                val ctx = context as PreferenceStateHolder
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            15 -> {
                val p = p1 as Enum<*>
                val ctx = context as AccountStateHolder
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            16 -> {
                val p = p1 as Enum<*>
                val ctx = context as PreferenceState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            17 -> {
                val p = p1 as Enum<*>
                val ctx = context as SelectorMenuState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }
            // The throwable is cast but unused, so b is called after both normal and failed
            // completion.
            18 -> {
                val e = p1 as Throwable?
                val ctx = context as te.o0_2
                ctx.b()
                return Unit
            }

            19 -> {
                val e = p1 as Throwable?
                val ctx = context as te.g1_2
                // Only a non-null throwable calls z, wrapped in a new java.util.concurrent
                // CancellationException that carries the message alone; the original type and
                // stack trace are not passed on.
                if (e != null) {
                    ctx.z(CancellationException(e.message))
                }
                return Unit
            }
            // As with kind 18, c is called whether the throwable is null or not.
            20 -> {
                val e = p1 as Throwable?
                val ctx = context as vf.p_2
                ctx.c()
                return Unit
            }

            21 -> {
                val v = p1 as Boolean
                // A null context skips the write, but p1 must still be a Boolean, or the cast
                // throws first.
                val xFlag = context as j2.a0_2?
                xFlag?.let {
                    it.d = v
                }
                return Unit
            }

            22 -> {
                val p = p1 as Enum<*>
                val ctx = context as SettingsDelegate
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }
            23 -> {
                val p = p1 as Enum<*>
                val ctx = context as SettingStateHolder
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            24 -> {
                val v = p1 as n2.y_2
                val h = context as l0.t0_2
                val st = h.d()
                // When d on the context returns null, the value is dropped.
                if (st != null) {
                    st.c = v
                }
                return Unit
            }

            25 -> {
                val v = (p1 as x1.c0_2).a
                val st = context as n2.y_2
                // Field a of p1 is passed on only while st.i() is true; otherwise nothing happens.
                if (st.i()) {
                    n2.o1_2.h(st).z(st, v)
                }
                return Unit
            }

            26 -> {
                val sr = p1 as MutableState<*>
                // require throws IllegalArgumentException for any MutableState that is not a
                // SnapshotMutableState, since the policy below is read from that type.
                require(sr is SnapshotMutableState<*>)
                val ss = sr
                val ser = context as n1.i_2
                // Builds a new state holding ser.b applied to the old value, with the old policy.
                // A null value stays null without calling b.
                return mutableStateOf(
                    ss.value?.let { ser.b(it) },
                    ss.policy as SnapshotMutationPolicy<Any?>
                )
            }

            27 -> {
                val err = p1 as Throwable?
                val k = context as te.n_2
                val u: Unit = Unit
                // Exactly one of B0 or a0 runs per invoke: B0 gets a non-null error, a0 gets Unit.
                if (err != null) k.B0(err) else k.a0(u)
                return u
            }

            28 -> {
                val p = p1 as Enum<*>
                val ctx = context as ChipGroupState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }

            else -> {
                // Any kind not listed above, including 29 and up and negatives, lands here and
                // needs a ToggleGroupState context.
                val p = p1 as Enum<*>
                val ctx = context as ToggleGroupState
                ctx.scope.launch {
                    ctx.context.edit(ctx.key, p)
                }
                return Unit
            }
        }
    }
}
