/*
 * Clears a loading flag, then asks DownloadHelper to remove each song in songsState by its record
 * id, using the held Context. All three branches do the same work; branches 0 and 1 add an
 * explicit null check on the list.
 */
package app.playlist;

import android.content.Context;

import app.db.entities.ItemMeta;
import app.downloads.DownloadHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SongFileDeleter implements Function0 {

    public final int branch;

    public final e1.b1_2 loading;

    public final e1.b1_2 songsState;

    public final Context context;

    public SongFileDeleter(Context context, e1.b1_2 loading, e1.b1_2 songsState, int branch) {
        this.branch = branch;
        this.loading = loading;
        this.songsState = songsState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                // The flag is set to false before any removal, so it is already cleared if a
                // removal throws partway through the list.
                loading.setValue(Boolean.FALSE);
                List songs = (List) songsState.getValue();
                // A null list throws here, before any removal is attempted.
                Intrinsics.checkNotNull(songs);
                for (ItemMeta itemMeta : (List<ItemMeta>) songs) {
                    DownloadHelper.remove(context, itemMeta.record.id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                loading.setValue(Boolean.FALSE);
                List songs = (List) songsState.getValue();
                Intrinsics.checkNotNull(songs);
                for (ItemMeta itemMeta : (List<ItemMeta>) songs) {
                    DownloadHelper.remove(context, itemMeta.record.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                loading.setValue(Boolean.FALSE);
                // This case has no checkNotNull, so a null list throws NullPointerException when
                // the loop starts. An empty list removes nothing but still leaves loading false.
                for (ItemMeta itemMeta : (List<ItemMeta>) songsState.getValue()) {
                    DownloadHelper.remove(context, itemMeta.record.id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
