/*
 * Builds the main activity under Robolectric and checks that the settings screen appears only
 * after the top bar's settings icon is clicked. The main looper is drained after setup and again
 * after the click, so posted UI work has run before each lookup. Before the click, the settings
 * text must be absent from the view tree.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yt.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    /** From the start, the top bar's settings action (SettingsNavAction) opens the settings screen. */
    @Test
    public void theTopBarSettingsActionOpensSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        assertNull(find(decor, "Pause search history: off"));

        View icon = find(decor, "Settings");
        ((View) icon.getParent()).performClick();
        ShadowLooper.idleMainLooper();

        assertNotNull(find(decor, "Pause search history: off"));
    }

    /**
     * Depth-first search that checks a view before its children and returns the first match, or
     * null. A view matches by content description or by TextView text, and contentEquals compares
     * the CharSequence text without turning it into a String.
     */
    private static View find(View view, String text) {
        if (text.equals(view.getContentDescription())
                || (view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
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
        return null;
    }
}
