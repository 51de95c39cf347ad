// Stand-in: ktor URLBuilder (i = its parameters builder; g there is appendAll; d protocol, a host, c port (e sets it),
// e user, f password, h path segments, j the decoded parameters view, g fragment, b trailingQuery).
package sc;

public class f0_2 {
    public gd.f0_2 i = new gd.f0_2();
    public Object d;
    public String a = "";
    public int c;
    public String e;
    public String f;
    public java.util.List h = new java.util.ArrayList();
    public Object j;
    public String g = "";
    public boolean b;

    public void e(int port) {
        c = port;
    }
}
