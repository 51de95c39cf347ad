/*
 * Ends selection mode by writing false into the given state on every call. Calling it again leaves
 * false in place.
 */
package app.playlist2;

/** The selection header's close button (SongSortSectionLambda): kind 0 leaves selection mode. */
public final class ChipLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ChipLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
