// Stand-in: androidx.compose.foundation.text.contextmenu a menu session (close).
package o0;

public interface g_2 {
    void close();
}
