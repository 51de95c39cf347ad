// Stand-in: androidx.navigation.AnimBuilder of NavOptionsBuilder (b = enter, c = exit animation ids).
package ah;

public final class c_2 {
    public int b = -1;
    public int c = -1;
}
