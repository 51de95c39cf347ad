package app.artwork;

import app.sort.MediaSource;

/**
 * The history's source chip (Local or Online, selected while online): a tap flips the source state (the first commit's
 * StateUpdateAction 11), the view model's mode follows and its refresh runs (the first commit's RefreshAction).
 */
public final class ChipsRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final e1.w2_2 sourceState;
    final app.library2.WeekViewModel viewModel;
    final int kind;

    public ChipsRow(boolean enabled, app.library2.WeekViewModel viewModel, e1.w2_2 sourceState, int kind) {
        this.sourceState = sourceState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        boolean online = sourceState.getValue() == MediaSource.REMOTE;
        com.yt.music.ScreenParts.chip(((e1.s_2) composer).context().getString(online ? com.yt.music.R.string.online : com.yt.music.R.string.local),
                online, () -> {
                    new app.account.StateUpdateAction(11, (e1.b1_2) sourceState).b();
                    viewModel.mode.setValue(sourceState.getValue());
                    new app.artist.RefreshAction(viewModel, kind).b();
                }, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
