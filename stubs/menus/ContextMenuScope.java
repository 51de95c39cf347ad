// Stand-in: Compose foundation's ContextMenuScope under a renamed alias: the labels of the items added.
package menus;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<String> items = new ArrayList<>();

    public void add(String label) {
        items.add(label);
    }
}
