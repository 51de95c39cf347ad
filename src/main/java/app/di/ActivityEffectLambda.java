/*
 * A callback with two behaviors, chosen by the constructor that builds it. Kind 0 acts as a
 * DisposableEffect body: it registers an IntentConsumer on the activity as a new-intent listener
 * and returns a DisposableHandle that holds that activity and listener. Any other kind takes a
 * search query and navigates to a "search/" route. Unless the PAUSE_SEARCH_HISTORY setting is
 * true, it then launches a SearchCoroutine on the activity's lifecycle scope with the Default
 * dispatcher. Both paths pass any throwable through rethrow, so it leaves invoke unwrapped.
 */
package app.di;

import app.layout.DisposableHandle;
import app.music.flow.DisposableEffectScope;
import app.settings.SettingsStore;
import kotlin.jvm.internal.Intrinsics;
import com.yt.music.MainActivity;
import coroutines.Launch;
import constants.Keys;
import kotlin.Unit;
import dispatchers.CoroutineDefaults;
import functions.ContentBuilder;
import java.net.URLEncoder;
import navigation.NavHolder;

public final class ActivityEffectLambda implements ContentBuilder {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final MainActivity activity;
    public final NavHolder navigator;

    /**
     * Builds kind 0, the intent-listener path; the other constructor takes the same two values in
     * the opposite order and builds kind 1.
     */
    public ActivityEffectLambda(MainActivity activity, NavHolder navigator) {
        this.kind = 0;
        this.activity = activity;
        this.navigator = navigator;
    }

    public ActivityEffectLambda(NavHolder navigator, MainActivity activity) {
        this.kind = 1;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int kind = this.kind;
            MainActivity activity = this.activity;
            NavHolder navigator = this.navigator;
            switch (kind) {
                case 0:
                    {
                        DisposableEffectScope scope = (DisposableEffectScope) input;
                        // The string is the receiver label reported if the scope argument is null.
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        IntentConsumer listener = new IntentConsumer(activity, (p7.z_2) navigator);
                        activity.addOnNewIntentListener(listener);
                        // The same listener instance that was registered goes into the handle, so
                        // the effect's disposal result refers to exactly what was added.
                        return new DisposableHandle(activity, listener, 3);
                    }
                default:
                    {
                        String query = (String) input;
                        Intrinsics.checkNotNullParameter(query, "searchQuery");
                        // The query is URL-encoded so that '/' or '?' cannot split the route. For
                        // example, "a/b c" becomes "a%2Fb%20c" (a space as %20: the route %-decodes its argument).
                        NavHolder.navigate("search/" + URLEncoder.encode(query, "UTF-8").replace("+", "%20"), navigator);
                        // Only an explicit Boolean.TRUE skips recording; a missing or null setting
                        // still launches the coroutine for the query.
                        if (!Intrinsics.areEqual(SettingsStore.get(SettingsStore.dataStore(activity), Keys.PAUSE_SEARCH_HISTORY), Boolean.TRUE)) {
                            androidx.lifecycle.r scope = androidx.lifecycle.n0_2.f(activity);
                            // The coroutine is launched after navigation has been requested and
                            // does not delay the Unit returned here.
                            Launch.launch(scope, CoroutineDefaults.Default, null, new SearchCoroutine(activity, query, null, 0), 2);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable e) {
            // Because rethrow declares a generic throws clause, a checked exception such as the
            // one URLEncoder.encode declares can leave invoke, which declares none.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
