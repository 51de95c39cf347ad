// Stand-in: androidx.compose.runtime.MutableLongState under the app's renamed runtime package
// (setProgress = setLongValue); e1.h1_2 is one.
package app.music.flow;

public interface ProgressSetter {
    void setProgress(long value);

    default void set(long value) {
        setProgress(value);
    }
}
