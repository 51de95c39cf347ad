package intrinsics;

/** The login screen's web view, once it is made (null before). */
public final class WebHolder {
    public Object webView;
}
