package app.layout.measure;

/** The reorderable list's view of its lazy list: the layout of the last measure pass. */
public final class Measurer {
    public app.layout.scope.MeasureScope scope = new app.layout.scope.MeasureScope();

    public app.layout.scope.MeasureScope measureScope() {
        return scope;
    }
}
