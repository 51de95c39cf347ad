// Stand-in: a merged ktor client configuration lambda (kind 0: leaves the config as it is).
package ac;

public final class f_2 implements ge.c_2<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
