package app.artists;

import app.music.flow.Composer;
import functions.ContentBuilder;

/** Content kept under a set of keys: a change of keys starts it anew (its group is keyed by them). */
public class KeyedContent {
    public void render(Object[] keys, ContentBuilder content, Composer composer, int changed) {
        composer.startGroup(java.util.Arrays.hashCode(keys));
        content.invoke(composer);
        composer.endGroup();
    }
}
