// Stand-in: androidx.compose.runtime.MutableLongState and its snapshot implementation (made with the
// initial long; i = getLongValue, j = setLongValue).
package e1;

public class h1_2 extends b1_2.Impl<Long> implements app.music.flow.ProgressSetter {
    public h1_2(long value) {
        super(value);
    }

    public long i() {
        return getValue();
    }

    public void j(long value) {
        setValue(value);
    }

    /** setLongValue under the app's renamed name. */
    @Override
    public void setProgress(long value) {
        j(value);
    }
}
