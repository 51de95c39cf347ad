// Stand-in: androidx.compose.runtime.changelist.ComposerChangeListWriter (b = the change list written to, e = implicitRootStart).
package f1;

public class ChangeListWriter {
    public a_2 b = new a_2();
    public boolean e;
}
