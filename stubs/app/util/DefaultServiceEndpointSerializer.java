// Stand-in: a Compose suspend block (under the short name the code uses) that snaps an Animatable to a value.
package app.util;

public final class DefaultServiceEndpointSerializer extends xd.i_2 implements ge.e_2 {
    public final v.c_2 animatable;
    public final n3.c_2 density;
    public final float value;

    public DefaultServiceEndpointSerializer(v.c_2 animatable, n3.c_2 density, float value, vd.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.density = density;
        this.value = value;
    }

    @Override
    public vd.c_2 create(Object scope, vd.c_2 continuation) {
        return new DefaultServiceEndpointSerializer(animatable, density, value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DefaultServiceEndpointSerializer) create(scope, (vd.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.f(value);
        return kotlin.Unit.INSTANCE;
    }
}
