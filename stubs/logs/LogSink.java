// Stand-in: a logger (error / info) under the app's renamed name.
package logs;

public interface LogSink {
    void error(String message);

    void info(String message);
}
