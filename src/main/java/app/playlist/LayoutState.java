package app.playlist;

import app.media.ToggleHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An online playlist row's long click (kind 3): a haptic, selection mode on, and only this row selected
 * among the rows of the list.
 */
public final class LayoutState implements Function0 {
    public final f2.a_2 haptics;
    public final List rows;
    public final ToggleHolder holder;
    public final e1.b1_2 selectionMode;
    public final int kind;

    public LayoutState(f2.a_2 haptics, List rows, ToggleHolder holder, e1.b1_2 selectionMode, int kind) {
        this.haptics = haptics;
        this.rows = rows;
        this.holder = holder;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.a(0);
        if (!SelectionBuilders.isSelecting(selectionMode)) {
            selectionMode.setValue(Boolean.TRUE);
        }
        for (Object row : rows) {
            ((ToggleHolder) row).setVisible(false);
        }
        holder.setVisible(true);
        return Unit.INSTANCE;
    }
}
