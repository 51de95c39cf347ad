/*
 * Zero-argument callback that refreshes the captured WeekViewModel; both kinds call refresh() and
 * return the same constant.
 */
package app.artist;

import app.library2.WeekViewModel;

public final class RefreshAction implements ge.a_2 {

    public final int kind;

    public final WeekViewModel viewModel;

    public RefreshAction(WeekViewModel weekViewModel, int kind) {
        this.kind = kind;
        this.viewModel = weekViewModel;
    }

    @Override
    public final Object b() {
        // Any value of kind reaches the same refresh call.
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return rd.z_2.a;
            default:
                this.viewModel.refresh();
                return rd.z_2.a;
        }
    }
}
