/*
 * Wraps the SongRepository in a view model; CoroutineBlock reads its database field to call
 * refresh.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import app.db.query.SongRepository;

public final class DatabaseViewModel extends ViewModel {
    public final SongRepository database;

    public DatabaseViewModel(SongRepository songRepository) {
        he.l.f(songRepository, "database");
        this.database = songRepository;
    }
}
