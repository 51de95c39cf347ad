package app.login;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.artist.WebViewDataBridge;
import app.settings.SettingsStore;

import com.yt.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /** Job 26: the login page's bridge stores the reported dataSyncId (cut at "||") and visitorData as settings. */
    @Test
    public void thePageBridgeStoresTheReportedIds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.root.navController.b.l("login", null);
        ShadowLooper.idleMainLooper();
        WebView webView = find(activity.getWindow().getDecorView());
        WebViewDataBridge bridge = (WebViewDataBridge) Shadows.shadowOf(webView).getJavascriptInterface("Android");

        bridge.onRetrieveDataSyncId("sync-id||");
        bridge.onRetrieveVisitorData("visitor");

        assertEquals("sync-id", SettingsStore.get(SettingsStore.dataStore(activity), PlaylistBuilders.DATA_SYNC_ID));
        assertEquals("visitor", SettingsStore.get(SettingsStore.dataStore(activity), PlaylistBuilders.VISITOR_DATA));
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
