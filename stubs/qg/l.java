// Stand-in: the HTML parser's Element (m its tag with m its flags, q = nameIs, G = appendNormalisedText).
package qg;

public class l extends q_2 {
    public Tag m = new Tag();
    public String name = "";

    public boolean q(String normalName) {
        return name.equals(normalName);
    }

    public static void G(StringBuilder sb, x_2 text) {
        sb.append(text.text);
    }

    public static class Tag {
        public int m;
    }
}
