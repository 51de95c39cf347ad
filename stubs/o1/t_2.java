// Stand-in: SnapshotStateObserver.ObservedScopeMap: its onChanged (a) and invalidated set (g).
package o1;

public class t_2 {
    public ge.c_2 a;
    public final s.i0_2 g = new s.i0_2();
}
