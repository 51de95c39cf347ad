// Stand-in: androidx.compose.ui.graphics.AndroidPath over android.graphics.Path (i = translate by a
// packed offset, x high, y low).
package x1;

public final class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void i(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
