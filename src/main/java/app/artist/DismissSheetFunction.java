package app.artist;

/**
 * A bound reference to a no-argument method of the menu controller (dismiss): invoking it closes the
 * sheet. The item menus' other dismiss references extend it.
 */
public class DismissSheetFunction extends d.f0_2 implements kotlin.jvm.internal.FunctionBase {
    public DismissSheetFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
