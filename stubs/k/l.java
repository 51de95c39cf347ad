// Stand-in: androidx.appcompat.app.AppCompatCallback (the action mode finished).
package k;

public interface l {
    void onSupportActionModeFinished(m.b_2 mode);
}
