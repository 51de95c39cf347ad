package app.ui.lambda;

import app.db.query.SongRepository;
import app.library2.PlaylistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drag's commit (kind 1), run in a transaction with the repository as receiver: the playlist's song at
 * position from moves to position to, the songs between shifting by one.
 */
public final class ReorderAction implements Function1 {
    public final PlaylistViewModel viewModel;
    public final int from;
    public final int to;
    public final int kind;

    public ReorderAction(PlaylistViewModel viewModel, int from, int to, int kind) {
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        ((SongRepository) repository).move(from, to, viewModel.id);
        return Unit.INSTANCE;
    }
}
