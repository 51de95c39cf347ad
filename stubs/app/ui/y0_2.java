// Stand-in: a bitmap loader's block (kind 11: read the uri and decode it).
package app.ui;

public class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.net.Uri uri;

    public y0_2(Object loader, android.net.Uri uri, Object continuation, int kind) {
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (java.io.InputStream in = new java.net.URL(uri.toString()).openStream()) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
