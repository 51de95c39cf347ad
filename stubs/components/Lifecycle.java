// Stand-in: a Hilt activity-component supertype (FragmentComponentManager.FragmentComponentBuilderEntryPoint), merged.
package components;

public interface Lifecycle {
}
