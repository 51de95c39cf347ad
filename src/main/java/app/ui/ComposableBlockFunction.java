/*
 * Wraps a key, modifier, content and flags so they can be passed on as a two-argument function.
 * Invoking it casts the first argument to the composer type. It renders QueryBlockAlt when kind is
 * 0 and QueryBlock for any other kind, passing along the stored values.
 */
package app.ui;

public final class ComposableBlockFunction implements ge.e_2 {
    public final a3.s0_2 modifier;
    public final int kind;
    public final int flags;
    public final long key;
    public final ge.e_2 content;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
        case 0:
            e1.s_2 composer = (e1.s_2) composerArg;
            ((Integer) changed).intValue();
            // Sets the lowest bit of flags before handing them to e1.b_2.F; for example, flags 4
            // become 5. The result is rd.z_2.a whichever branch runs.
            QueryBlockAlt.render(this.key, this.modifier, this.content, composer, e1.b_2.F(this.flags | 1));
            break;
        default:
            e1.s_2 composer2 = (e1.s_2) composerArg;
            ((Integer) changed).getClass();
            QueryBlock.render(this.key, this.modifier, this.content, composer2, e1.b_2.F(this.flags | 1));
            break;
        }
        return rd.z_2.a;
    }

    public ComposableBlockFunction(long key, a3.s0_2 modifier, ge.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
