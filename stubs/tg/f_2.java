// Stand-in: a class writer's constant pool (a: the index of a class name, added if new; i: the names by index).
package tg;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Names i = new Names();

    public int a(String name) {
        int index = i.names.indexOf(name);
        if (index < 0) {
            i.names.add(name);
            index = i.names.size() - 1;
        }
        return index;
    }

    public static final class Names {
        final List<String> names = new ArrayList<>();

        public Object getObject(int index) {
            return names.get(index);
        }
    }
}
