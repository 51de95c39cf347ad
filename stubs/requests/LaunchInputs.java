// Stand-in: androidx.activity.result.PickVisualMediaRequest under the app's renamed name (create: the default request).
package requests;

public final class LaunchInputs {
    public static LaunchInputs create() {
        return new LaunchInputs();
    }
}
