// Stand-in: the app's default logger (SINK) writing to android.util.Log.
package logs;

public final class Log {
    public static final LogSink SINK = new LogSink() {
        @Override
        public void error(String message) {
            android.util.Log.e("App", message);
        }

        @Override
        public void info(String message) {
            android.util.Log.i("App", message);
        }
    };

    private Log() {
    }
}
