/*
 * Callback whose kind picks what it does with a shared float state. Most kinds store the incoming
 * Float as is. Kind 5 stores the upper 32 bits of a packed size. Kind 6 adds a delta and passes
 * the sum through e5.e_2.P with bounds -300 and 300. Kind 7 only reads the state and packs its
 * rounded value into an offset.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class FloatStateSetter implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 9 fall to the default branch, which stores
     * the Float like most others.
     */
    public final int kind;

    /**
     * Written by every kind except 7, which reads it and leaves it unchanged.
     */
    public final e1.f1_2 floatState;

    public FloatStateSetter(e1.f1_2 state, int i) {
        this.kind = i;
        this.floatState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
            case 5: {
                n2.y_2 size = (n2.y_2) obj;
                Intrinsics.checkNotNullParameter(size, "it");
                // k() packs two ints into one long, and the shift keeps the upper half; e.g. a
                // packed value of 300L << 32 | 200 gives 300, which becomes 300.0f.
                float width = (int) (size.k() >> 32);
                this.floatState.k(width);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
            case 4: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
            case 9: {
                float floatValue = (Float) obj;
                this.floatState.k(floatValue);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((n3.c_2) obj, "$this$offset");
                // The value is rounded to the nearest int before packing, so a state of 12.6f
                // gives x = 13 and the result 13L << 32.
                int x = MathKt.roundToInt(this.floatState.getValue());
                int y = 0;
                // x in the high 32 bits, y in the low 32 bits
                return new n3.j_2(((long) x << 32) | (y & 0xFFFFFFFFL));
            }
            case 8: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
            case 2: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
            case 1: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
            case 6: {
                float delta = (Float) obj;
                // Reads the current value, so calls build on each other: starting at 290.0f, a
                // delta of 5.0f passes 295.0f to e5.e_2.P.
                this.floatState.k(e5.e_2.P(this.floatState.getValue() + delta, -300.0f, 300.0f));
                return Unit.INSTANCE;
            }
            default: {
                float newValue = (Float) obj;
                this.floatState.k(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
