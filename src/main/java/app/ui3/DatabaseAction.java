package app.ui3;

import app.artwork.ArtworkRequest;
import app.db.query.SongRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Run in a transaction with the repository as receiver: stores the song of the metadata (kinds 0 and 1 alike). */
public final class DatabaseAction implements Function1 {
    public final ArtworkRequest request;
    public final int kind;

    public DatabaseAction(ArtworkRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object repository) {
        ((SongRepository) repository).saveMediaMetadata(request, song -> song);
        return Unit.INSTANCE;
    }
}
