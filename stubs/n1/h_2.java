// Stand-in: androidx.compose.runtime.saveable's registry over a SavedStateRegistry provider: k fills a Bundle (b).
package n1;

public class h_2 {
    public Provider k;

    /** Writes the saved values into the Bundle (b). */
    public interface Provider {
        void b(android.os.Bundle bundle);
    }
}
