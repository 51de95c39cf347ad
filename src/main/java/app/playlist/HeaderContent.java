package app.playlist;

import com.yt.music.ScreenParts;

/**
 * A lazy list's header item over a state (kind: which list it heads). What each header draws is not
 * in the code; a state that holds a text shows it as a line.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> state;

    public HeaderContent(int kind, androidx.compose.runtime.State<?> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object value = state.getValue();
        if (value instanceof CharSequence) {
            ScreenParts.text(value, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
