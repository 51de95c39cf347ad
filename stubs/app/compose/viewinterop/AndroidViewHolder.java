// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder under the app's renamed name.
package app.compose.viewinterop;

public class AndroidViewHolder extends AndroidViewBase {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
