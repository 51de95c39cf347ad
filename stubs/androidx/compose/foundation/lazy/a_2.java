// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (b = animateItem: no animation).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 INSTANCE = new a_2() {
    };

    static q1.r b(a_2 scope, q1.r modifier) {
        return modifier;
    }
}
