// Stand-in: a JSON format over a configuration and a serializers module.
package of;

public final class h_2 {
    public final gc.p_2 config;
    public final Object module;

    public h_2(gc.p_2 config, Object module) {
        this.config = config;
        this.module = module;
    }
}
