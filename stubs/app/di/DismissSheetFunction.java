// Stand-in: a Hilt activity-component supertype (the activity's generated injector), merged.
package app.di;

public interface DismissSheetFunction {
}
