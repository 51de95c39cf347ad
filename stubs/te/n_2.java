// Stand-in: a kotlinx.coroutines continuation (unidentified): B0 resumes with an error, a0 with a value.
package te;

public interface n_2 {
    void B0(Throwable error);

    void a0(Object value);
}
