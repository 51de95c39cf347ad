/*
 * Drives the login flows in a Robolectric MainActivity. The first test points InnerTube at a local
 * ApiServer and logs in by typing a cookie. It then plays the web sign-in page by setting
 * CookieManager cookies and calling the WebViewClient and the JavaScript bridge by hand. It checks
 * the requests the server received, the stored cookie and the session. The second test fakes
 * WebView history to check that back steps through web pages before the route is left. The helpers
 * search the view tree depth-first and poll the main looper until a condition holds.
 */
package app.login;

import static com.yt.music.ScreenViews.find;
import static com.yt.music.ScreenViews.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;

import app.artist.WebViewDataBridge;
import app.innertube.InnerTube;
import app.prefs.PreferenceKeys;
import app.session.SessionState;
import app.settings.SettingsStore;

import com.yt.music.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    /**
     * Advanced login stores the typed cookie; requests then carry it with its SAPISID authorization
     * and the account menu's name and photo show. The sign-in page's finish stores CookieManager's cookie, and its
     * bridge's dataSyncId becomes the session (SessionKeyHandler).
     */
    @Test
    public void advancedAndPageLoginStoreTheCookieAndShowTheAccount() throws Exception {
        ApiServer api = new ApiServer("src/test/resources/catalog.json").start();
        // Set before the activity is built and cleared at the end of the test.
        System.setProperty(InnerTube.BASE_URL_PROPERTY, api.getUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        activity.root.navController.b.l("settings", null);
        ShadowLooper.idleMainLooper();
        find(decor, "Not logged in").performClick();
        ShadowLooper.idleMainLooper();
        find(decor, "Advanced login").performClick();
        ShadowLooper.idleMainLooper();
        ((EditText) first(decor, EditText.class)).append("SAPISID=abc; SID=1");
        ShadowLooper.idleMainLooper();
        find(decor, "Save").performClick();
        // Waits for the account name served by ApiServer to appear among the screen's texts.
        await(() -> texts(decor).contains("Robin Reed"));
        // the avatar (the first commit's ComposeContent avatar mode) loads the account menu's photo
        await(() -> showsImage(decor, 0xFF000000 | api.colorOf("account")));

        // Takes the first request the server got for the account menu; get() throws if none was
        // made.
        ApiServer.Received menu = api.getReceived().stream().filter(r -> r.getPath().equals("account/account_menu")).findFirst().get();
        assertEquals("SAPISID=abc; SID=1", menu.getCookie());
        // The header must be SAPISIDHASH, then digits, an underscore and 40 lowercase hex digits.
        assertTrue(menu.getAuthorization().matches("SAPISIDHASH \\d+_[0-9a-f]{40}"));

        WebView webView = (WebView) first(decor, WebView.class);
        CookieManager.getInstance().setCookie(api.getUrl() + "/login", "SAPISID=web");
        CookieManager.getInstance().setCookie(api.getUrl() + "/login", "SID=2");
        // Robolectric loads no page, so the test sets the cookies for the login URL and calls
        // onPageFinished on the registered client itself.
        Shadows.shadowOf(webView).getWebViewClient().onPageFinished(webView, api.getUrl() + "/login");
        ((WebViewDataBridge) Shadows.shadowOf(webView).getJavascriptInterface("Android")).onRetrieveDataSyncId("sync-id||");
        // The bridge received "sync-id||" and the session must read "sync-id", so the trailing
        // bars are dropped.
        await(() -> "sync-id".equals(SessionState.current.value) && "settings".equals(activity.root.navController.b.f().k.k.e));
        // The page's cookies, joined as CookieManager reports them, replace the typed cookie in
        // the settings store.
        assertEquals("SAPISID=web; SID=2", SettingsStore.get(SettingsStore.dataStore(activity), PreferenceKeys.cookie));
        System.clearProperty(InnerTube.BASE_URL_PROPERTY);
        api.stop();
    }

    /** The top bar's Account (signed out) opens the login page; back there goes back one web page (WebBackAction);
     * its top bar's Back pops the route (UnitCallback). */
    @Test
    public void backGoesBackAWebPageAndTheTopBarsBackPops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        find(decor, "Account").performClick();
        ShadowLooper.idleMainLooper();
        WebView webView = (WebView) first(decor, WebView.class);
        Shadows.shadowOf(webView).pushEntryToHistory("about:blank");
        Shadows.shadowOf(webView).pushEntryToHistory("about:help");
        // The two pushed entries and the visited-history callback give the page something to go
        // back to.
        Shadows.shadowOf(webView).getWebViewClient().doUpdateVisitedHistory(webView, "about:help", false);
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // One back press calls goBack exactly once, and the route stays on login.
        assertEquals(1, Shadows.shadowOf(webView).getGoBackInvocations());
        assertEquals("login", activity.root.navController.b.f().k.k.e);
        find(decor, "Back").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("home", activity.root.navController.b.f().k.k.e);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            // Sleeping between idles lets work off the main thread, such as requests to ApiServer,
            // make progress; 150 rounds of 20 ms give about three seconds before the final assert
            // fails.
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static boolean showsImage(View view, int color) {
        if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() instanceof android.graphics.drawable.BitmapDrawable) {
            // getPixel returns an ARGB value, so callers pass the colour with its alpha bits set.
            return ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) view).getDrawable()).getBitmap().getPixel(0, 0) == color;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsImage(((ViewGroup) view).getChildAt(i), color)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-order depth-first search: the view itself is checked before its children, and null means
     * no match.
     */
    private static View first(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
