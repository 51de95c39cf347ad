package app.di;

/** The activity-retained component as the activity component sees it. */
public interface FlagsOptions {
}
