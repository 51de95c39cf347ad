/*
 * The constructor stores twelve values as public final fields. d, the only method, hands the items
 * list to ScreenParts.lines and returns Unit. What each line shows is therefore whatever that
 * helper makes of each entry.
 */
package app.artwork;

import android.content.Context;

import java.util.ArrayList;

import app.login.PreferenceState;
import app.player.ActivityHolder;

import com.yt.music.ScreenParts;

/**
 * The box under the now playing title (NowPlayingVisibilityContent): the queue's items, a line each
 * (the queue list's own body is not in the code).
 */
public final class PlayerBoxContent implements ge.f_2 {
    public final a0.l listConfig;
    public final boolean enabled;
    public final g0.b0_2 listState;
    public final ArrayList items;
    public final ActivityHolder activityHolder;
    public final n3.m_2 density;
    public final Context context;
    public final e1.b1_2 firstState;
    public final long contentColor;
    public final PreferenceState preference;
    public final e1.b1_2 secondState;
    public final e1.b1_2 thirdState;

    public PlayerBoxContent(a0.l listConfig, boolean enabled, g0.b0_2 listState, ArrayList items, ActivityHolder activityHolder, n3.m_2 density, Context context, e1.b1_2 firstState, long contentColor, PreferenceState preference, e1.b1_2 secondState, e1.b1_2 thirdState) {
        this.listConfig = listConfig;
        this.enabled = enabled;
        this.listState = listState;
        // The list is held, not copied, so entries added to it later are drawn on the next call to
        // d.
        this.items = items;
        this.activityHolder = activityHolder;
        this.density = density;
        this.context = context;
        this.firstState = firstState;
        this.contentColor = contentColor;
        this.preference = preference;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        // The composer arrives as an Object and is cast to e1.s_2; any other type fails here with
        // a ClassCastException.
        ScreenParts.lines(items, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
