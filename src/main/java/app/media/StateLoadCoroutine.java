package app.media;

/** PlayVideo's first LaunchedEffect, rebuilt when the video id changes. What it loads into its state is
 *  not in the first commit, so the state keeps its value (null). */
public final class StateLoadCoroutine implements functions.ComposeFunction2<Object, Object, Object> {
    public final String videoId;
    public final androidx.compose.runtime.MutableState state;

    public StateLoadCoroutine(String videoId, androidx.compose.runtime.MutableState state, Object completion) {
        this.videoId = videoId;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
