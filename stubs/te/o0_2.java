// Stand-in: a kotlinx.coroutines completion handle (unidentified) whose b() the completion handler calls.
package te;

public interface o0_2 {
    void b();
}
