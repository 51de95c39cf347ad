package ui.sheet;

/**
 * The offset of the navigation bar's surface under the player sheet (kind 1): it slides down by the
 * extra height as the sheet expands. The stand-in's views place themselves, so the offset is read by none.
 */
public final class OffsetLambda implements ge.c_2 {
    public final float extraHeight;
    public final app.ui2.ActivityState sheet;
    public final Object sheetState;
    public final int kind;

    public OffsetLambda(float extraHeight, app.ui2.ActivityState sheet, Object sheetState, int kind) {
        this.extraHeight = extraHeight;
        this.sheet = sheet;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /** The offset in px as an IntOffset (x high, y low): 0, extraHeight * progress down. */
    @Override
    public Object c(Object density) {
        return (long) (extraHeight * sheet.progress()) & 0xFFFFFFFFL;
    }
}
