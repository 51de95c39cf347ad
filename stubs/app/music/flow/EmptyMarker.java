// Stand-in: Composer.Companion.Empty's type under the app's renamed runtime package.
package app.music.flow;

public class EmptyMarker extends runtime.EmptyValue {
}
