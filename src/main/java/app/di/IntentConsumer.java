/*
 * Forwards each accepted object, cast to Intent, to the activity's handleIntent along with the
 * stored navigator; any other type throws ClassCastException.
 */
package app.di;

import android.content.Intent;

import com.yt.music.MainActivity;

public final class IntentConsumer implements d4.a_2 {
    public final MainActivity activity;
    public final p7.z_2 navigator;

    public IntentConsumer(MainActivity mainActivity, p7.z_2 navHolder) {
        this.activity = mainActivity;
        this.navigator = navHolder;
    }

    @Override
    public final void accept(Object obj) {
        this.activity.handleIntent((Intent) obj, this.navigator);
    }
}
