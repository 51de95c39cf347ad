// Stand-in: a bitmap loader's block (kind 1: decode the bytes).
package app.ui;

public class o0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte[] data;

    public o0_2(byte[] data, Object continuation, int kind) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
