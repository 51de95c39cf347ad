// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid (a = its view).
package f3;

public final class y_2 {
    public final android.view.View a;

    public y_2(android.view.View view) {
        this.a = view;
    }
}
