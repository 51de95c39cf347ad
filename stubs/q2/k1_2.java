// Stand-in: androidx.compose.ui.platform.ClipEntry (a = its ClipData).
package q2;

public final class k1_2 {
    public final android.content.ClipData a;

    public k1_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
