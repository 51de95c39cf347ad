package app.di;

/** The components a view-model component is built from: the app's and the activity-retained one. */
public final class ConverterRef {
    public final Object appComponent;
    public final Object retainedComponent;
    public final int kind;

    public ConverterRef(Object appComponent, Object retainedComponent, int kind) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.kind = kind;
    }
}
