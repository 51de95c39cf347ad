package app.content;

import com.yt.music.MainActivity;

/**
 * The main activity's content inside the app theme (ContentLambda kind 0 runs it as the content
 * of the themed background box): the activity's root content (navigation host, bars and player).
 */
public final class ActivityContentLambda implements ge.f_2<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final boolean pureBlack;

    public ActivityContentLambda(MainActivity activity, boolean pureBlack, int kind) {
        this.activity = activity;
        this.pureBlack = pureBlack;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        return activity.root.invoke(composer, changed);
    }
}
