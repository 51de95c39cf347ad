// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
package wb;

public interface c_2 {
}
