/*
 * Picks the ON and then the OFF theme option in settings and checks that the decor's light status
 * bar flag follows: cleared for ON, set for OFF.
 */
package app.ui.lambda;

import static com.yt.music.ScreenViews.find;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.yt.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThemeModeTest {
    /** The theme chosen in settings reaches the window through SwitchLambda(11), the activity's content. */
    @Test
    @SuppressWarnings("deprecation")
    public void choosingOnOrOffDarkensOrLightensTheWindow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();

        find(decor, "ON").performClick();
        // Returns 0 once the flag is clear, so the assertion fails if the flag is still set after
        // the wait.
        assertEquals(0, awaitLightBars(decor, false));
        find(decor, "OFF").performClick();
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, awaitLightBars(decor, true));
    }

    /** The window's light status bar flag once it is (or is not) set. */
    @SuppressWarnings("deprecation")
    private static int awaitLightBars(View decor, boolean light) throws InterruptedException {
        // Runs up to 100 rounds about 20 ms apart, idling the main looper each time. It masks the
        // system UI visibility down to the light status bar bit and returns as soon as the bit's
        // presence matches light, or else the last value read.
        int flag = 0;
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            flag = decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if ((flag != 0) == light) {
                return flag;
            }
            Thread.sleep(20);
        }
        return flag;
    }
}
