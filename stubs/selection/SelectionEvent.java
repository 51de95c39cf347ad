// Stand-in: a Compose text selection event under the app's renamed name.
package selection;

public class SelectionEvent {
}
