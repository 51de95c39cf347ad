// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (extends it).
package he;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements kotlin.reflect.KProperty {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
