package app.artwork;

import app.sort.MediaSource;

/** The history's source chips (local, remote): the one the source state holds is selected. */
public final class ChipsRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final e1.w2_2 sourceState;

    public ChipsRow(boolean enabled, app.library2.WeekViewModel viewModel, e1.w2_2 sourceState, int kind) {
        this.sourceState = sourceState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (MediaSource source : MediaSource.values()) {
            com.yt.music.ScreenParts.chip(source.name(), source == sourceState.getValue(), () -> { }, (e1.s_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
