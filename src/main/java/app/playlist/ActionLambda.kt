/*
 * Turns one zero-argument function object into many different click actions. It keeps five untyped
 * slots and an integer `id`. `invoke` branches on `id`, casts the slots back to the types that
 * branch expects, and runs one action. Most actions close a dialog or menu, send work through
 * `PlayerConnection`, or launch a coroutine: IO for background work and Main for UI work.
 * Secondary constructors fix the slot order and `id` for some branches; every other branch must be
 * built with the primary constructor, in exactly the slot order its casts read.
 */
package app.playlist

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import na.Song
import app.data.SongDetails
import app.effects.EffectBlock
import app.library2.LibraryViewModel
import app.menu.MenuHost
import app.ui2.MenuState
import app.menu.MenuTarget
import app.media.ArtistRef
import app.models.SongItem
import app.player.ActivityHolder
import app.queue.QueueController
import app.screens.QueueStartBlock
import app.screens.ScreenItem
import app.service.PlayerConnection
import app.tasks.PlayerTask
import app.update.SongUpdateBlock
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p7.i_2
import p7.z_2

// One click handler class shared by several screens; `id` selects the action.
class ActionLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val id: Int
) : () -> Any {
    /**
     * Menu action, id 2. The scope goes to arg0, the menu host to arg1 and the queue controller to
     * arg2, which is the order branch 2 casts. If the slots are swapped, the mistake appears only
     * as a ClassCastException when the click fires.
     */
    constructor(queueController: QueueController, firstState: MutableState<*>, secondState: MutableState<*>, menuHost: MenuHost, coroutineScope: CoroutineScope) : this(
        coroutineScope,
        menuHost,
        queueController,
        firstState,
        secondState,
        2
    )

    /**
     * Library action, id 1. The view model moves to arg0 and `navController` to arg1, while both
     * states go to arg3 and arg4.
     */
    constructor(visibleState: MutableState<Boolean>, valueState: MutableState<*>, libraryViewModel: LibraryViewModel, playerConnection: PlayerConnection, navController: z_2) : this(
        libraryViewModel,
        navController,
        playerConnection,
        visibleState,
        valueState,
        1
    )

    /**
     * Edit-dialog confirm, id 7. The dialog's visibility state ends up in arg4, not arg0.
     */
    constructor(visibleState: MutableState<Boolean>, onDismiss: () -> Unit, playerConnection: PlayerConnection, song: Song, coroutineScope: CoroutineScope) : this(
        coroutineScope,
        song,
        playerConnection,
        onDismiss,
        visibleState,
        7
    )

    /**
     * Lyrics search, id 5. The context is stored last, in arg4, even though it is the second
     * parameter here.
     */
    constructor(onDismiss: () -> Unit, context: Context, visibleState: MutableState<Boolean>, title: TextFieldValue, artist: TextFieldValue) : this(
        onDismiss,
        visibleState,
        title,
        artist,
        context,
        5
    )

    /**
     * Queue action, id 9. The song list is arg4 and may hold any element type, because it is
     * passed on unchecked.
     */
    constructor(playerConnection: PlayerConnection, songState: State<*>, queueController: QueueController, coroutineScope: CoroutineScope, songs: List<*>) : this(
        coroutineScope,
        songState,
        playerConnection,
        queueController,
        songs,
        9
    )

    /**
     * id 8. The text is kept as a plain String in arg4 and cast back to String in branch 8.
     */
    constructor(playerConnection: PlayerConnection, onDismiss: () -> Unit, coroutineScope: CoroutineScope, songDetails: SongDetails, text: String) : this(
        coroutineScope,
        onDismiss,
        playerConnection,
        songDetails,
        text,
        8
    )

    /**
     * id 13 has no branch of its own, so it reaches `else`. Note the swap: `playerConnection` goes
     * to arg2 and the second list to arg3.
     */
    constructor(coroutineScope: CoroutineScope, firstList: State<*>, secondList: State<*>, activityHolder: ActivityHolder, playerConnection: PlayerConnection) : this(
        coroutineScope,
        firstList,
        playerConnection,
        secondList,
        activityHolder,
        13
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (this.id) {
            0 -> {
                val coroutineScope = this.arg0 as CoroutineScope
                val song = this.arg1 as Song
                val playerConnection = this.arg2 as PlayerConnection
                val snackbarHostState = this.arg3 as SnackbarHostState
                val context = this.arg4 as Context
                // The two launches run independently. Nothing here waits for the IO block before
                // the Main block starts, so the snackbar can appear before the IO work finishes.
                coroutineScope.launch(Dispatchers.IO, block = EffectBlock(song, playerConnection, null, 1))
                coroutineScope.launch(Dispatchers.Main, block = EffectBlock(snackbarHostState, context, null, 2))
                return Unit
            }

            1 -> {
                val playerConnection = this.arg2 as PlayerConnection
                val libraryViewModel = this.arg0 as LibraryViewModel
                val navController = this.arg1 as z_2
                val visibleState = this.arg3 as MutableState<Boolean>
                val valueState = this.arg4 as MutableState<*>
                // Hides the dialog first, so it closes at once even though the reset below runs
                // later on IO.
                visibleState.value = false
                playerConnection.post(StateCallback(4, valueState))
                // Runs in the view model's scope, so the reset keeps running after the calling
                // composable leaves composition.
                libraryViewModel.viewModelScope.launch(Dispatchers.IO, block = ResetBlock(valueState, null, 0))
                navController.d()
                return Unit
            }

            2 -> {
                val menuHost = this.arg1 as MenuHost
                val queueController = this.arg2 as QueueController
                val coroutineScope = this.arg0 as CoroutineScope
                val firstState = this.arg3 as MutableState<*>
                val secondState = this.arg4 as MutableState<*>
                val content = ContentLambda(queueController, firstState, secondState, menuHost, coroutineScope)
                menuHost.show(composableLambdaInstance(-2133665285, true, content))
                return Unit
            }

            3 -> {
                val onResult = this.arg0 as (Boolean) -> Unit
                val items = this.arg1 as List<ScreenItem>
                val navController = this.arg2 as z_2
                val busyState = this.arg3 as State<Boolean>
                val backStackEntry = this.arg4 as State<i_2?>
                // When busy, the branch skips navigation and reports false. When not busy,
                // `onResult` is called only if a route matches.
                if (!busyState.value) {
                    for (index in 0 until items.size) {
                        val route = items[index].route
                        val destination = backStackEntry.value?.k
                        val currentRoute = if (destination != null) destination.k.e as String? else null
                        // Already on one of these screens.
                        if (route == currentRoute) {
                            // Example: items with routes "a" and "b" and a current route of "b"
                            // give a match on the second pass. `onResult(true)` is called and
                            // `navController.c()` never runs. If no route matches, `c()` runs and
                            // `onResult` is not called at all.
                            onResult(true)
                            return Unit
                        }
                    }
                    navController.c()
                    return Unit
                }
                onResult(false)
                return Unit
            }

            4 -> {
                val onDismiss = this.arg0 as () -> Unit
                val pairs = this.arg1 as List<Pair<*, TextFieldValue>>?
                val onMultiple = this.arg2 as ((List<String>) -> Unit)?
                val onSingle = this.arg3 as (String) -> Unit
                val fieldState = this.arg4 as State<TextFieldValue>
                onDismiss()
                // Both values must be non-null to take the multi-value path. Pairs whose texts are
                // "x" and "y" give onMultiple(["x", "y"]), and the field's own text is ignored.
                if (pairs != null && onMultiple != null) {
                    onMultiple(pairs.map { it.second.text })
                } else {
                    onSingle(fieldState.value.text)
                }
                return Unit
            }

            5 -> {
                val onDismiss = this.arg0 as () -> Unit
                val context = this.arg4 as Context
                val visibleState = this.arg1 as MutableState<Boolean>
                val title = this.arg2 as TextFieldValue
                val artist = this.arg3 as TextFieldValue
                // The dialog is closed before the search is tried, so it stays closed even if no
                // activity opens.
                visibleState.value = false
                onDismiss()
                try {
                    val intent = Intent("android.intent.action.WEB_SEARCH")
                    // Title "Song" and artist "Band" give the query "Song Band lyrics". An empty
                    // artist leaves a double space, as in "Song  lyrics".
                    intent.putExtra("query", title.text + " " + artist.text + " lyrics")
                    // Any exception, such as ActivityNotFoundException when no app handles web
                    // search, is swallowed. The click then has no visible effect beyond closing
                    // the dialog.
                    context.startActivity(intent)
                } catch (e: Exception) {
                }
                return Unit
            }

            6 -> {
                val songItem = this.arg0 as SongItem
                val navController = this.arg1 as z_2
                val menuState = this.arg2 as MenuState
                val onDismiss = this.arg3 as () -> Unit
                val showArtistDialog = this.arg4 as MutableState<Boolean>
                // A single artist opens directly, several open a chooser.
                if (songItem.artists.size == 1) {
                    // The route is built as "artist/" plus the id, for example "artist/42". The
                    // menu and the dialog close only on this path.
                    z_2.b("artist/" + (songItem.artists[0] as ArtistRef).id, navController)
                    menuState.dismiss()
                    onDismiss()
                } else {
                    showArtistDialog.value = true
                }
                return Unit
            }

            7 -> {
                val onDismiss = this.arg3 as () -> Unit
                val playerConnection = this.arg2 as PlayerConnection
                val coroutineScope = this.arg0 as CoroutineScope
                val showEditDialog = this.arg4 as MutableState<Boolean>
                val song = this.arg1 as Song
                // The dialog closes before the song is dispatched and before the IO update is
                // launched.
                showEditDialog.value = false
                onDismiss()
                playerConnection.dispatch(SongCallback(song, 3))
                coroutineScope.launch(Dispatchers.IO, block = SongUpdateBlock(song, null, 0))
                return Unit
            }

            8 -> {
                val playerConnection = this.arg2 as PlayerConnection
                val onDismiss = this.arg1 as () -> Unit
                val coroutineScope = this.arg0 as CoroutineScope
                val songDetails = this.arg3 as SongDetails
                val text = this.arg4 as String
                playerConnection.dispatch(PlayerTask(coroutineScope, songDetails, text, 7))
                onDismiss()
                return Unit
            }

            9 -> {
                val playerConnection = this.arg2 as PlayerConnection
                val songState = this.arg1 as State<Song?>
                val queueController = this.arg3 as QueueController
                val coroutineScope = this.arg0 as CoroutineScope
                val songs = this.arg4 as List<*>
                val song = songState.value
                // A null song and a song whose id is null both rebuild from `songs`. Only a
                // current song with an id goes through `QueueCallback`.
                if (song?.id == null) {
                    playerConnection.dispatch(PlayerTask(queueController, coroutineScope, songs))
                } else {
                    playerConnection.dispatch(QueueCallback(queueController, songState, 1))
                }
                return Unit
            }

            10 -> {
                val annotatedString = this.arg0 as AnnotatedString
                val pressPosition = this.arg1 as State<Offset?>
                val layoutResult = this.arg2 as State<TextLayoutResult?>
                val navController = this.arg3 as z_2
                val menuState = this.arg4 as MenuState
                val position = pressPosition.value
                val layout = layoutResult.value
                // Opens the artist whose annotation lies under the tapped character.
                if (position != null && layout != null) {
                    // Maps the tap's pixel position to the character offset under it, using the
                    // laid-out paragraphs.
                    val offset = layout.multiParagraph.getOffsetForPosition(position)
                    // Only the first annotation at that offset is used, and any others are
                    // ignored.
                    val annotation = annotatedString.getStringAnnotations(offset, offset).firstOrNull()
                    if (annotation != null) {
                        val artistId = annotation.item
                        // A blank annotation item leaves the menu open and does not navigate.
                        if (!artistId.isBlank()) {
                            z_2.b("artist/" + artistId, navController)
                            menuState.dismiss()
                        }
                    }
                }
                return Unit
            }

            11 -> {
                val menuHost = this.arg0 as MenuHost
                val songItem = this.arg1 as SongItem
                val navController = this.arg2 as z_2
                val menuState = this.arg3 as MenuState
                val menuTarget = this.arg4 as MenuTarget
                // Branches 11 and 12 show a menu whose content is built from a `ContentLambda`
                // over their slots. Branch 11 passes `menuHost` to `ContentLambda` last, though it
                // reads it from arg0.
                val content = ContentLambda(songItem, navController, menuState, menuTarget, menuHost)
                menuHost.show(composableLambdaInstance(-1617862872, true, content))
                return Unit
            }

            12 -> {
                val menuHost = this.arg0 as MenuHost
                val navController = this.arg1 as z_2
                val menuState = this.arg2 as MenuState
                val itemsState = this.arg3 as State<*>
                val menuTarget = this.arg4 as MenuTarget
                // Same pattern as branch 11, but it passes the items state in place of a single
                // song.
                val content = ContentLambda(navController, menuState, itemsState, menuTarget, menuHost)
                menuHost.show(composableLambdaInstance(377466528, true, content))
                return Unit
            }

            else -> {
                val coroutineScope = this.arg0 as CoroutineScope
                val firstList = this.arg1 as State<List<*>>
                val secondList = this.arg3 as State<List<*>>
                val activityHolder = this.arg4 as ActivityHolder
                val playerConnection = this.arg2 as PlayerConnection
                // Picks the first list, the second, or either at random when both have items.
                val useFirst: Boolean
                // Example: 3 items in the first list and 0 in the second give `useFirst` true. An
                // empty first list gives false whatever the second holds, including when both are
                // empty. When both have items, `nextFloat()` returns a value in [0, 1), so each
                // list is picked about half the time.
                if (!firstList.value.isEmpty() && !secondList.value.isEmpty()) {
                    useFirst = Random.nextFloat() < 0.5
                } else if (firstList.value.isEmpty()) {
                    useFirst = false
                } else {
                    useFirst = true
                }
                // The choice is made before the launch, but both list states are passed along as
                // well.
                coroutineScope.launch(Dispatchers.Main, block = QueueStartBlock(useFirst, activityHolder, firstList, playerConnection, secondList, null))
                return Unit
            }
        }
    }
}
