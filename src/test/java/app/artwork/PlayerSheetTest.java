/*
 * Exercises the player sheet in a real MainActivity. A two-song queue is played through
 * ActivityHolder.playList; the tests then find views by their text, click or drag them, idle the
 * main looper and check both the player's state and the visible texts. The find and controls
 * helpers walk the view tree by position, so they depend on the layout order. swipe sends a raw
 * down, move and up sequence. The last test calls PlaybackSyncEffect directly with its own state
 * objects instead of going through the UI.
 */
package app.artwork;

import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.player.ActivityHolder;
import com.yt.music.MainActivity;

/** The shell's player sheet (PlayerSheetContent, BottomSheetContent, PlayerControlsContent). */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
    @Test
    public void theMiniPlayerShowsTheSongAndItsControlsDriveThePlayerAndTheTitleExpandsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        // Nothing is queued yet, so no song title is on screen.
        assertFalse(texts(activity).contains("Song A"));

        holder.playList(List.of(song("a", "Song A"), song("b", "Song B")));
        ShadowLooper.idleMainLooper();
        // Besides the texts, the failure message carries extra player and clock values for
        // diagnosis.
        assertTrue(texts(activity) + " " + holder.player.B() + " " + android.os.SystemClock.uptimeMillis(), texts(activity).containsAll(List.of("Song A", "Artist a")));
        // playList starts playback at once, so the player is already playing.
        assertTrue(holder.player.isPlaying());

        // The controls row: previous, play/pause, next (PlayerControlsContent).
        List<View> buttons = controls(activity);
        // The first of the two songs has no previous song, so the previous button is disabled.
        assertFalse(buttons.get(0).isEnabled());
        // Index 1 is play/pause; one click pauses playback.
        buttons.get(1).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(holder.player.isPlaying());

        // Next moves to b, the last song, after which the next button is disabled.
        controls(activity).get(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("b", holder.player.currentItem().mediaId);
        assertTrue(texts(activity).contains("Song B"));
        assertFalse(controls(activity).get(2).isEnabled());

        // A tap on the title expands the sheet into the full player (BottomSheetContent), which keeps the info block.
        find(activity.findViewById(android.R.id.content), "Song B").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).contains("Song B"));
        // In the full player, the previous button at index 0 goes back to a.
        controls(activity).get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("a", holder.player.currentItem().mediaId);
        // The full player's title copies itself (ClipboardContent); back collapses the sheet.
        find(activity.findViewById(android.R.id.content), "Song A").performClick();
        android.content.ClipboardManager clipboard = activity.getSystemService(android.content.ClipboardManager.class);
        assertEquals("Song A", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Back collapses the sheet instead of closing the screen: the title stays visible and the
        // navigation controller's stack is checked to be non-empty.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).contains("Song A"));
        assertFalse(activity.root.navController.b.stack.isEmpty());
    }

    /** The mini player's pointer input (DragGestureHandler 0): a swipe to the left plays the next song, to the right the previous. */
    @Test
    public void aSwipeOnTheMiniPlayerSkipsToTheNextOrPreviousSong() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        holder.playList(List.of(song("a", "Song A"), song("b", "Song B")));
        ShadowLooper.idleMainLooper();
        // The drag goes from x = 400 to x = 20 over the artist text, 380 px to the left, which
        // moves the player to b.
        swipe(activity, "Artist a", 400, 20);
        assertEquals("b", holder.player.currentItem().mediaId);
        assertTrue(texts(activity).contains("Song B"));
        // A 380 px drag to the right, over the new artist text, returns the player to a.
        swipe(activity, "Artist b", 20, 400);
        assertEquals("a", holder.player.currentItem().mediaId);
    }

    /** A drag from x = from to x = to over the view showing text, given to the first view around it that takes touches. */
    private static void swipe(MainActivity activity, String text, float from, float to) {
        View view = find(activity.findViewById(android.R.id.content), text);
        // Arguments of obtain: down time 0, event time 0, action, x, y = 10, meta state 0. The
        // event times step 0, 10 and 20 ms across down, move and up. Each ancestor tried before a
        // taker is found also receives this down event.
        while (!view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, from, 10, 0))) {
            view = (View) view.getParent();
        }
        // Move and up go only to the view that consumed the down, the same way touch dispatch
        // routes a gesture to its target.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, to, 10, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, to, 10, 0));
        // Idling lets work posted by the gesture run before the caller checks the current item.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theExpandedPlayersQueueListsTheSongsAndARowsMenuShowsItsDetails() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getActivityHolder().playList(List.of(song("a", "Song A"), song("b", "Song B")));
        ShadowLooper.idleMainLooper();
        find(activity.findViewById(android.R.id.content), "Song A").performClick();
        ShadowLooper.idleMainLooper();
        // Song B, the second queue entry, is not listed until the queue is expanded.
        assertFalse(texts(activity).contains("Song B"));

        // The queue sheet's Queue button expands it into the queue's rows (MediaMetadataItemContent).
        ((View) find(activity.findViewById(android.R.id.content), "Queue").getParent().getParent()).performClick();
        ShadowLooper.idleMainLooper();
        // The row is the parent of Song B's title; the following assertion shows that the row does
        // not display the artist text.
        View row = (View) find(activity.findViewById(android.R.id.content), "Song B").getParent();
        assertFalse(texts(activity).contains("Artist b"));

        // The row's menu button (MenuAction) shows the song's details (MediaDialogContent) in the menu sheet.
        ViewGroup group = (ViewGroup) row;
        // Every clickable child of the row is clicked, and the menu button is among them.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).isClickable()) {
                group.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        // The details shown in the menu sheet include the artist name that the row leaves out.
        assertTrue(texts(activity).contains("Artist b"));
        // Back closes the menu sheet; nothing is asserted after it.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aSwipedQueueEntryLeavesTheQueueUntilItsSnackbarsUndoAndSettlingRearmsTheSwipe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityHolder holder = activity.getActivityHolder();
        holder.playList(List.of(song("a", "Song A"), song("b", "Song B")));
        ShadowLooper.idleMainLooper();
        z0.h8_2 dismissState = new z0.h8_2(z0.i8_2.Settled, null);
        e1.b1_2 dismissed = e1.b_2.w(false);
        e1.b1_2 window = e1.b_2.w(holder.player.windows().get(1));
        e1.b1_2 syncJob = e1.b_2.w(null);
        z0.t7_2 snackbar = new z0.t7_2();
        te.y_2 scope = te.y_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        // Every run builds the effect from the same captured objects, so values that one run
        // writes into them are seen by the next run.
        Runnable effect = () -> new PlaybackSyncEffect(dismissState, holder, scope, dismissed, window, syncJob, snackbar,
                activity, new o1.p_2(), null).invoke(scope, null);

        // After an EndToStart dismiss the effect runs twice, yet the queue drops only one song,
        // from two to one.
        dismissState.dismiss(z0.i8_2.EndToStart);
        effect.run();
        effect.run();
        assertEquals(1, holder.player.getMediaItemCount());
        assertEquals("Removed from queue", snackbar.getCurrentMessage());
        // dismiss(true) on the snackbar puts b back at index 1, the position it was removed from.
        snackbar.dismiss(true);
        assertEquals("b", holder.player.getMediaItemAt(1).a);

        // Back at Settled, one more run resets dismissed to false, so a later swipe is handled
        // again.
        dismissState.dismiss(z0.i8_2.Settled);
        effect.run();
        assertFalse((Boolean) dismissed.getValue());
    }

    private static ArtworkRequest song(String id, String title) {
        return new ArtworkRequest(id, title, List.of(new ArtworkRequest.Artist("A" + id, "Artist " + id)), null, 180,
                null, false);
    }

    /** The clickable nodes of the controls row: the row that follows the artists' text. */
    private static List<View> controls(MainActivity activity) {
        // The title can belong to either song, depending on which one is current.
        View title = find(activity.findViewById(android.R.id.content), "Song A");
        if (title == null) {
            title = find(activity.findViewById(android.R.id.content), "Song B");
        }
        ViewGroup info = (ViewGroup) title.getParent();
        // indexOfChild(title) + 2 skips the title and the artists' text to reach the box whose
        // first child is the controls row.
        ViewGroup box = (ViewGroup) info.getChildAt(info.indexOfChild(title) + 2);
        ViewGroup row = (ViewGroup) box.getChildAt(0);
        List<View> buttons = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Only clickable children are kept, so indexes 0, 1 and 2 are previous, play/pause and
            // next.
            if (row.getChildAt(i).isClickable()) {
                buttons.add(row.getChildAt(i));
            }
        }
        return buttons;
    }

    private static View find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // The search is depth-first and returns the first match in child order; null means no view
        // in the subtree shows that text.
        return null;
    }
}
