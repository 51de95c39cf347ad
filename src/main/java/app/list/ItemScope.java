package app.list;

import app.music.flow.Composer;
import lambdas.ComposableLambda;

/** A list's item scope: an item runs its content under the item's key. */
public class ItemScope {
    public void render(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startGroup(java.util.Objects.hashCode(key));
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
