/*
 * Holds five static locals, four of type x2_2 and one of type e1.d0_2, each wrapping a
 * LoginScreenKt of kind 1 to 5; only the second has a getter.
 */
package app.di;

import e1.x2_2;

/**
 * Shared locals, each created from its default factory.
 */
public abstract class Locals {
    public static final x2_2 localFirst =
            new x2_2(new LoginScreenKt(1));
    public static final x2_2 localSecond =
            new x2_2(new LoginScreenKt(2));
    public static final e1.d0_2 localThird =
            new e1.d0_2(new LoginScreenKt(3));
    public static final x2_2 localFourth =
            new x2_2(new LoginScreenKt(4));
    public static final x2_2 localFifth =
            new x2_2(new LoginScreenKt(5));

    public static final x2_2 getLocalSecond() {
        return localSecond;
    }
}
