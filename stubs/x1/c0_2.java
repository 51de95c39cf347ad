// Stand-in: a Compose UI value (unidentified) whose a is handed to a layout owner.
package x1;

public class c0_2 {
    public Object a;
}
