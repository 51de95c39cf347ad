// Stand-in: timber.log.Timber.Tree under its short name; b logs a formatted error to android.util.Log.
package gh;

public class b_2 {
    public void b(String message, Object[] args) {
        android.util.Log.e("App", String.format(message, args));
    }
}
