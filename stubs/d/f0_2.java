// Stand-in: a merged kotlin FunctionReferenceImpl class: a bound reference to a no-argument method of
// its receiver (named by name, e.g. ActivityHolder::seekToNext); invoking it calls that method.
// The app's renamed reference classes (dismiss references ...) extend it.
package d;

@SuppressWarnings("rawtypes")
public class f0_2 extends he.j_2 implements ge.a_2 {
    public final int kind;
    final Class owner;
    final String method;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.owner = owner;
        this.method = name;
    }

    @Override
    public Object b() {
        try {
            java.lang.reflect.Method m = owner.getMethod(method);
            Object result = m.invoke(f);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + method + " on " + owner, e);
        }
    }
}
