/*
 * Keeps SyncUtils and reads its database field once during construction, so database stays the
 * repository SyncUtils held at that moment.
 */
package app.library2;

import androidx.lifecycle.ViewModel;
import app.util.SyncUtils;

public final class SyncSettingsViewModel extends ViewModel {
    public final SyncUtils syncUtils;
    public final app.db.query.SongRepository database;

    public SyncSettingsViewModel(SyncUtils syncUtils) {
        he.l.f(syncUtils, "syncUtils");
        this.syncUtils = syncUtils;
        this.database = syncUtils.database;
    }
}
