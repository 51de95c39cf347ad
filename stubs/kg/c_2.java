// Stand-in: a per-thread Random source (b.a = the thread's Random).
package kg;

import java.util.Random;

public final class c_2 {
    public static final c_2 b = new c_2();
    public final ThreadLocal<Random> a = ThreadLocal.withInitial(Random::new);
}
