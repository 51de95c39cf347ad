// Stand-in: a material3 bottom sheet's settle block (kind 3: to the value nearest the release velocity; no frames here).
package app.player;

public final class p0_2 extends xd.i_2 implements ge.e_2 {
    public final z0.t6_2 sheetState;
    public final float velocity;
    public final int kind;

    public p0_2(z0.t6_2 sheetState, float velocity, vd.c_2 continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public vd.c_2 create(Object scope, vd.c_2 continuation) {
        return new p0_2(sheetState, velocity, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p0_2) create(scope, (vd.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The sheet state jumps at once, to Hidden for positive velocity and to Expanded
        // otherwise, and kind is never read; material3 animates the sheet to its target instead.
        sheetState.value = velocity > 0 ? z0.u6_2.Hidden : z0.u6_2.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
