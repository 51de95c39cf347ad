/*
 * Reduces a map of per-id state objects to one int status for a fixed list of songs, and passes
 * that status to updater.j each time the flow emits a map. The list and the mode are set at
 * construction. Mode 0 treats the entries as ItemMeta and looks each up by item.id; any other mode
 * treats the entries as String ids and looks them up directly. Both branches apply the same
 * two-pass rule, so a change to the rule must be made in both.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.db.entities.ArtistItem;
import app.db.entities.ItemMeta;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadStateCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 for ItemMeta entries, any other value for String ids.
     */
    public final int mode;
    /**
     * Read on every emission and never changed here. Its element type must match mode, or the
     * casts in emit throw ClassCastException.
     */
    public final ArrayList songs;
    public final e1.g1_2 updater;

    public DownloadStateCollector(ArrayList songs, e1.g1_2 updater, int i) {
        this.mode = i;
        this.songs = songs;
        this.updater = updater;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int status;
        Map map;
        switch (mode) {
            case 0:
                map = (Map) obj;
                ArrayList songs = this.songs;
                boolean hasSongs = !songs.isEmpty();
                // Stays 3 when the list is empty or when every song's state has b equal to 3.
                status = 3;

                if (hasSongs) {
                    Iterator it = songs.iterator();
                    // First pass: songs whose state has b == 3 are skipped. The first song without
                    // such a state moves the result down and starts the second pass.
                    do {
                        if (!it.hasNext()) {
                            break;
                        }

                        ItemMeta meta = ((ItemMeta) it.next());
                        u5.d_2 downloadState = (u5.d_2) map.get(meta.item.id);
                        boolean completed;
                        if (downloadState != null) {
                            completed = downloadState.b == 3;
                        } else {
                            completed = false;
                        }

                        if (completed) {
                            continue;
                        } else {
                            // At least one song is not at 3, so the result is 2 unless the second
                            // pass finds a song outside 0, 2 and 3.
                            status = 2;
                            if (true ^ songs.isEmpty()) {
                                Iterator it2 = songs.iterator();
                                // Second pass over the whole list from the start. A b of 0, 2 or 3
                                // keeps status 2, while a missing state or any other b sets 1 and
                                // stops. Example: b values 3, 0, 2 give 2, and 3, 0 plus a missing
                                // id give 1.
                                while (it2.hasNext()) {
                                    ArtistItem item = ((ItemMeta) it2.next()).item;
                                    u5.d_2 downloadState2 = (u5.d_2) map.get(item.id);
                                    if (downloadState2 != null && downloadState2.b == 0) {
                                        continue;
                                    } else {

                                        u5.d_2 downloadState3 = (u5.d_2) map.get(item.id);
                                        if (downloadState3 == null || downloadState3.b != 2) {
                                            u5.d_2 downloadState4 = (u5.d_2) map.get(item.id);
                                            if (downloadState4 != null && downloadState4.b == 3) {
                                                continue;
                                            }
                                            status = 1;
                                            break;
                                        }

                                        continue;
                                    }
                                }
                            }
                            // Ends the outer loop after the second pass, so only the first song
                            // not at 3 triggers that pass.
                            break;
                        }
                    } while (true);
                }
                // Called exactly once per emission, and an empty list sends 3.
                this.updater.j(status);
                return Unit.INSTANCE;

            default:
                // track ids

                map = (Map) obj;
                ArrayList trackIds = this.songs;
                e1.g1_2 sharedFlowWrapper = this.updater;

                // Same two-pass rule as mode 0, keyed by the String ids themselves.
                boolean isNotEmpty = !trackIds.isEmpty();
                int downloadStatus = 3;

                if (isNotEmpty) {
                    Iterator iterator = trackIds.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break;
                        }

                        String downloadId = (String) iterator.next();
                        u5.d_2 downloadState = (u5.d_2) map.get(downloadId);
                        if (downloadState != null && downloadState.b == 3) {
                            // completed, check the next id
                        } else {
                            // Example: ids x and y with b values 3 and 7 make the first pass stop
                            // at y, and the second pass then sets 1.
                            downloadStatus = 2;
                            if (trackIds.isEmpty() ^ true) {
                                for (String trackId : (Iterable<String>) trackIds) {
                                    u5.d_2 state2 = (u5.d_2) map.get(trackId);
                                    if (!(state2 != null && state2.b == 0)) {
                                        u5.d_2 state3 = (u5.d_2) map.get(trackId);
                                        if (state3 == null || state3.b != 2) {
                                            u5.d_2 state4 = (u5.d_2) map.get(trackId);
                                            if (!(state4 != null && state4.b == 3)) {
                                                // neither queued, downloading nor completed
                                                downloadStatus = 1;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    } while(true);
                }

                sharedFlowWrapper.j(downloadStatus);
                return Unit.INSTANCE;

        }
    }
}
