package app.library2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.settings.PreferenceFlows;

import com.yt.music.R;
import com.yt.music.ScreenParts;

/** The library's sort directions, stored: each list's "descending" setting (true while unset). */
public final class LibrarySorts {
    private LibrarySorts() {
    }

    /** Whether the list under key sorts descending, followed. */
    public static boolean descending(Preferences.Key<Boolean> key, e1.s_2 composer) {
        Context context = composer.context();
        Object flow = ScreenParts.remember(() -> PreferenceFlows.value(context, key, true), composer);
        return (Boolean) e1.b_2.l(flow, true, null, composer, 0, 0).getValue();
    }

    /** The direction arrow (as the songs' sort header draws it: down ascending, up descending); a tap stores the other direction. */
    public static void arrow(Preferences.Key<Boolean> key, te.y_2 scope, e1.s_2 composer) {
        boolean descending = descending(key, composer);
        app.ui2.ProfileScreenKt.drawableIconButton(descending ? R.drawable.arrow_upward : R.drawable.arrow_downward, null, 0L, true, () -> {
            PreferenceFlows.set(scope, composer.context(), key, !descending);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** "Ascending" as the songs' sort header toggles it (its DispatchLambda 15 sets the state): the stored descending, inverted. */
    public static e1.b1_2<Object> ascending(Preferences.Key<Boolean> key, te.y_2 scope, e1.s_2 composer) {
        boolean descending = descending(key, composer);
        Context context = composer.context();
        return new e1.b1_2.Impl<Object>(!descending) {
            @Override
            public void setValue(Object value) {
                PreferenceFlows.set(scope, context, key, !(Boolean) value);
            }
        };
    }
}
