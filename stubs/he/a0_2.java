// Stand-in: a headers builder whose names and values alternate in one list (a).
package he;

public class a0_2 {
    public final java.util.List<String> a = new java.util.ArrayList<>();
}
