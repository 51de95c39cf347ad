// Stand-in: androidx.navigation.PopUpToBuilder (a = inclusive, saveState).
package p7;

public final class h0_2 {
    public boolean a;
    public boolean saveState;
}
