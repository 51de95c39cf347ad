package handlers;

import android.content.Context;

import app.player.ActivityHolder;

/** The player view's result callback in MediaUtils.PlayVideo, with the three loaded states, the player
 *  holder and the context. The view stand-in plays no video, so it is never called. */
public final class VideoResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState second;
    public final ActivityHolder activityHolder;
    public final androidx.compose.runtime.MutableState third;
    public final Context context;
    public final androidx.compose.runtime.MutableState first;

    public VideoResultCallback(androidx.compose.runtime.MutableState second, ActivityHolder activityHolder,
            androidx.compose.runtime.MutableState third, Context context, androidx.compose.runtime.MutableState first) {
        this.second = second;
        this.activityHolder = activityHolder;
        this.third = third;
        this.context = context;
        this.first = first;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
