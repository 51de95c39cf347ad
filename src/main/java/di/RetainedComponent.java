package di;

/** The activity-retained component: lives as long as the activity's view models, under the app component. */
public final class RetainedComponent implements app.di.FlagsOptions {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
