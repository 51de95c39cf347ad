// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (a = spacing in dp).
package d0;

public interface e_2 {
    default float a() {
        return 0f;
    }
}
