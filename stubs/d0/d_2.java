// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (a = spacing in dp).
package d0;

public interface d_2 {
    default float a() {
        return 0f;
    }
}
