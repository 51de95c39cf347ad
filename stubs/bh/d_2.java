// Stand-in: io.ktor.util.AttributeKey(name) (b), over the real one.
package bh;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Reflection;

public final class d_2 {
    /**
     * Every key is typed as Object, whatever type the caller wants.
     */
    public static AttributeKey<Object> b(String name) {
        return new AttributeKey<>(name, new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), false, null));
    }

    private d_2() {
    }
}
