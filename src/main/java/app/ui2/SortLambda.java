package app.ui2;

/** The sort header's direction arrow (SongSortSectionLambda): hands the other direction to the toggle. */
public final class SortLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.ui.DispatchLambda onToggle;
    public final boolean ascending;

    public SortLambda(app.ui.DispatchLambda onToggle, boolean ascending) {
        this.onToggle = onToggle;
        this.ascending = ascending;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!ascending);
        return kotlin.Unit.INSTANCE;
    }
}
