// Stand-in: an R8-merged Compose material3 lambda of one argument (a lazy list's item key or content type).
package z0;

public class v3_2 implements ge.c_2<Object, Object> {
    public final ge.c_2<Object, Object> body;

    public v3_2(ge.c_2<Object, Object> body) {
        this.body = body;
    }

    @Override
    public Object c(Object item) {
        return body.c(item);
    }
}
