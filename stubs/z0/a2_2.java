// Stand-in: material3 a view listener (the toggle button and its categories callback).
package z0;

public class a2_2 {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 callback;

    public a2_2(android.view.View view, kotlin.jvm.functions.Function0 callback) {
        this.view = view;
        this.callback = callback;
    }
}
