package appbar;

import com.yt.music.MainActivity;

/** The top bar slot of the activity's scaffold (kind picks the bar); its content is not in the code. */
public final class ActivityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
