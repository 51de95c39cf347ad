// Stand-in: the ripple overlay view a Compose host adds to its view group.
package y0;

public class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context context) {
        super(context);
    }
}
