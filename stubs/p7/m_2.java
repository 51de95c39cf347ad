// Stand-in: androidx.navigation's NavControllerViewModel (made by its view-model initializer).
package p7;

public final class m_2 extends androidx.lifecycle.s0_2 {
}
