// Stand-in: the HTML parser's NodeVisitor (u = head, o = tail).
package sg;

public interface u_2 {
    void u(qg.q_2 node, int depth);

    void o(qg.q_2 node, int depth);
}
