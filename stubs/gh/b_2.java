// Stand-in: timber.log.Timber.Tree under its short name; b logs a (formatted) error, h a tag line, to android.util.Log.
package gh;

public class b_2 {
    public void b(String message, Object[] args) {
        android.util.Log.e("App", String.format(message, args));
    }

    public void b(String message) {
        android.util.Log.e("App", message);
    }

    public void h(String message) {
        android.util.Log.e("App", message);
    }
}
