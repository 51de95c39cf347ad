// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty).
package e1;

public final class m_2 {
    public static final w0_2 a = new w0_2();

    private m_2() {
    }
}
