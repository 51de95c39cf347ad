// Stand-in: the HTML parser's Node (s = nextSibling).
package qg;

public class q_2 {
    public q_2 s() {
        return null;
    }
}
