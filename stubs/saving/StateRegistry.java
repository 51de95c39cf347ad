// Stand-in: Compose's SaveableStateRegistry under the app's renamed name.
package saving;

public interface StateRegistry {
}
