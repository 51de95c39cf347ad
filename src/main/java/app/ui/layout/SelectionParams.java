/*
 * Holds a layout state, an item index and a state reader together; DispatchLambda's drag branch
 * reads scroller from it.
 */
package app.ui.layout;

public final class SelectionParams {
    public final LayoutState scroller;
    public final Integer index;
    public final StateReader bounds;

    public SelectionParams(LayoutState scroller, Integer index, StateReader bounds) {
        this.scroller = scroller;
        this.index = index;
        this.bounds = bounds;
    }
}
