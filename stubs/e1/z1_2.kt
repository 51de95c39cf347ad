// Stand-in: an R8-merged suspend lambda class; kind 13 is the player queue's undo snackbar after a swipe removed an entry.
package e1

import android.content.Context
import app.player.ActivityHolder
import com.yt.music.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class z1_2(
    val snackbar: z0.t7_2,
    val context: Context,
    val holder: ActivityHolder,
    val selectedItems: o1.p_2<Any?>,
    val window: w2_2<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The removed entry leaves the selection; undo puts it back in the queue at its place. */
    override suspend fun invoke(scope: CoroutineScope) {
        val removed = window.value as d5.i1_2
        selectedItems.remove(removed)
        if (snackbar.showSnackbar(context.getString(R.string.removed_from_queue), context.getString(R.string.undo))) {
            holder.controller.addMediaItems(removed.m, listOf(removed.c))
        }
    }
}
