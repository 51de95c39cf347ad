/*
 * Runs a two-argument callback that wraps the held bitmap in a p4.q_2, sets its a, b and c fields
 * and returns what its a() yields. invoke casts its arguments, calls create to get a fresh
 * instance bound to the given completion, then runs invokeSuspend on that instance with rd.z_2.a.
 * kind is carried into the copy, so the copy takes the same branch as the original.
 */
package app.artwork;

import android.graphics.Bitmap;

public final class BitmapProcessor extends xd.i_2 implements ge.e_2 {
    public final int kind;
    public final Bitmap bitmap;

    public BitmapProcessor(Bitmap bitmap, vd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.bitmap = bitmap;
    }

    /**
     * Builds a new instance with the same bitmap and the given completion and ignores value. kind
     * is copied as 0, or as 1 for any other value, so a kind of 5 comes back as 1.
     */
    @Override
    public final vd.c_2 create(Object value, vd.c_2 completion) {
        switch (kind) {
            case 0:
                return new BitmapProcessor(bitmap, completion, 0);
            default:
                return new BitmapProcessor(bitmap, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        te.y_2 scope = (te.y_2) scopeArg;
        vd.c_2 completion = (vd.c_2) completionArg;
        switch (kind) {
            case 0:
                return ((BitmapProcessor) create(scope, completion)).invokeSuspend(rd.z_2.a);
            default:
                return ((BitmapProcessor) create(scope, completion)).invokeSuspend(rd.z_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Bitmap bitmap = this.bitmap;
        switch (kind) {
            case 0:
                {
                    // rd.a_2.f receives the incoming result before the builder exists. The three
                    // fields are assigned after construction and before builder.a() runs, so a()
                    // sees 32, 8000 and -1.
                    rd.a_2.f(result);
                    p4.q_2 builder = new p4.q_2(bitmap);
                    builder.a = 32;
                    builder.b = 8000;
                    builder.c = -1;
                    return builder.a();
                }
            default:
                {
                    rd.a_2.f(result);
                    p4.q_2 builder = new p4.q_2(bitmap);
                    builder.a = 32;
                    builder.b = 8000;
                    builder.c = -1;
                    return builder.a();
                }
        }
    }
}
