// Stand-in: a Compose toggleable node: its value (U) and its value-change callback (V).
package j0;

public class c_2 {
    public boolean U;
    public ge.c_2 V;
}
