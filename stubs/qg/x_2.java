// Stand-in: the HTML parser's TextNode (H = lastCharIsWhitespace).
package qg;

public class x_2 extends q_2 {
    public String text = "";

    public static boolean H(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
