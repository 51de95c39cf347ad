/*
 * Adapts a one-argument delegate in one of six ways chosen by mode. Mode 0 records a boolean in
 * GlobalFlags before forwarding it. Modes 1 and 4 forward their argument. Mode 2 forwards and then
 * folds the result into the shared o1.l.d. Mode 3 maps an input to a double, and any other mode
 * wraps the argument and delegate in h8_2 without calling the delegate.
 */
package app.login;

import app.state.GlobalFlags;

import z0.h8_2;
import z0.i8_2;

public final class MultiFunction implements ge.c_2 {
    public final int mode;
    public final ge.c_2 delegate;

    public MultiFunction(int mode, ge.c_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object c(Object value) {
        switch (this.mode) {
            case 0:
                ge.c_2 next = this.delegate;
                Boolean bool = (Boolean) value;
                boolean booleanValue = bool.booleanValue();
                GlobalFlags flags = GlobalFlags.INSTANCE;
                // Set before forwarding, so the delegate already sees the new flag; a null Boolean
                // throws on unboxing before either happens.
                flags.enabled = booleanValue;
                next.c(bool);
                return rd.z_2.a;
            case 1:
                ge.c_2 next2 = this.delegate;
                gc.f_2 arg = (gc.f_2) value;
                he.l.f(arg, "$this$install");
                next2.c(arg);
                return rd.z_2.a;
            case 2:
                ge.c_2 next3 = this.delegate;
                o1.g_2 created = (o1.g_2) next3.c((o1.k_2) value);
                synchronized (o1.l.c) {
                    // The read of o1.l.d and its reassignment happen under the o1.l.c monitor, so
                    // two callers in this mode cannot interleave them.
                    o1.l.d = o1.l.d.g(created.g());
                }
                return created;
            case 3:
                ge.c_2 next4 = this.delegate;
                v9.b_2 input = (v9.b_2) value;
                r9.t_2 mapped;
                double result;
                // Falls back to 50.0 when there is no input or nothing is mapped for it
                if (input != null && (mapped = (r9.t_2) next4.c(input)) != null) {
                    // The delegate is never consulted for a null input, and a non-null input it
                    // maps to null also yields 50.0.
                    result = mapped.a(input);
                } else {
                    result = 50.0;
                }
                return Double.valueOf(result);
            case 4:
                ge.c_2 next5 = this.delegate;
                Long boxed = (Long) value;
                // Unboxing serves only as a check; a null Long throws before the delegate runs.
                boxed.longValue();
                return next5.c(boxed);
            default:
                ge.c_2 builder = this.delegate;
                i8_2 item = (i8_2) value;
                return new h8_2(item, builder);
        }
    }
}
