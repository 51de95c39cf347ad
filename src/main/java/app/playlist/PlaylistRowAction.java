/*
 * Runs a playlist row's long press: after the call on haptics, it turns the shared selection-mode
 * state on and leaves the pressed row as the only selected one.
 */
package app.playlist;

import app.media.ToggleHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A playlist row's long click: a buzz, selection mode on, and this row the only one selected. */
public final class PlaylistRowAction implements Function0 {
    final f2.a_2 haptics;
    final java.util.List rows;
    final ToggleHolder holder;
    final e1.b1_2 selectionMode;
    final int kind;

    public PlaylistRowAction(f2.a_2 haptics, java.util.List rows, ToggleHolder holder, e1.b1_2 selectionMode, int kind) {
        this.haptics = haptics;
        this.rows = rows;
        this.holder = holder;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        selectionMode.setValue(Boolean.TRUE);
        // Every row is cleared first and the pressed holder is set afterwards, so it ends selected
        // even though it is also in rows; each element must be a ToggleHolder, or the cast throws.
        for (Object row : rows) {
            ((ToggleHolder) row).setVisible(false);
        }
        holder.setVisible(true);
        return Unit.INSTANCE;
    }
}
