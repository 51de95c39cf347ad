package app.serial;

import app.music.flow.Composer;
import lambdas.ComposableLambda;

/** Values by key that hand the one asked for to a content (the content runs with it). */
public class MapWrapper {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void render(Object key, ComposableLambda content, Composer composer, int changed) {
        content.d(values.get(key), composer, 0);
    }
}
