// Stand-in: kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass, and the field a its factory.
package he;

import kotlin.jvm.internal.Reflection;

public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }

    public static f_2 a(Class cls) {
        return new f_2(Reflection.getOrCreateKotlinClass(cls));
    }
}
