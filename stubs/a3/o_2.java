// Stand-in: androidx.compose.ui.text.LinkAnnotation (b = its TextLinkStyles, or null).
package a3;

public abstract class o_2 {
    public abstract p0_2 b();
}
