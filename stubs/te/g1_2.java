// Stand-in: a kotlinx.coroutines job (unidentified) cancelled through z with a CancellationException.
package te;

public interface g1_2 {
    void z(java.util.concurrent.CancellationException cause);

    /** complete (B0): ends the job normally. */
    void B0();
}
