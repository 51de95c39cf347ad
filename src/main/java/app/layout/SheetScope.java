package app.layout;

/** The receiver of a sheet's content ("$this$show"): the sheet's column scope. */
public final class SheetScope extends d0.w_2 {
    public static final SheetScope INSTANCE = new SheetScope();

    private SheetScope() {
    }
}
