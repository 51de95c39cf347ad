// Stand-in: a merged lambda of the text/ktor code (kind and the value it captures); as composable
// content, kind 12 is a top bar title: the text of the captured string resource (none when null); kind 13
// is the first commit's SwitchLambda 13 (a header copied into the captured builder), handed on to it.
package a3;

public final class a_2 implements ge.e_2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            return new app.ui.lambda.SwitchLambda(kind, captured).invoke(composer, changed);
        }
        e1.s_2 c = (e1.s_2) composer;
        if (kind == 12 && captured instanceof Integer) {
            z0.y8_2.b(c.context().getString((Integer) captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        }
        return rd.z_2.a;
    }
}
