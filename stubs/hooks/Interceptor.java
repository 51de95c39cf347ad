// Stand-in: a merged ktor lambda (kind) that the content negotiation plugin registers when it loads.
package hooks;

public final class Interceptor {
    public final int kind;

    public Interceptor(int kind) {
        this.kind = kind;
    }
}
