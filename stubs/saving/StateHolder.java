// Stand-in: Compose's SaveableStateHolder under the app's renamed name.
package saving;

public interface StateHolder {
}
