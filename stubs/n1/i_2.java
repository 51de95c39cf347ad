// Stand-in: androidx.compose.runtime.saveable.Saver: a is save(scope, value), b restore(saved).
package n1;

public interface i_2 {
    Object a(a_2 scope, Object value);

    Object b(Object saved);
}
