// Stand-in: androidx.navigation.NavOptionsBuilder under its short name.
package p7;

public final class c0_2 extends navigation.NavOptionsBuilder {
}
