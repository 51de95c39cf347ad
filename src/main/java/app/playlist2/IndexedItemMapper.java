/*
 * Turns a list index into a value by applying a wrapped function to the item at that index, with
 * classId choosing how the function is cast and what is returned.
 */
package app.playlist2;

import java.util.ArrayList;
import java.util.List;

import z0.u8_2;
import z0.v3_2;

public final class IndexedItemMapper implements ge.c_2 {
    /**
     * Cases 0 to 9 need items to be an ArrayList; any other value uses the default branch, which
     * works with any List.
     */
    public final int classId;
    public final rd.e_2 function;
    public final List items;

    public IndexedItemMapper(rd.e_2 function, List list, int i) {
        this.classId = i;
        this.function = function;
        this.items = list;
    }

    // Maps a list index to the result of the wrapped function for the item at that index.
    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                // Even cases return the function's result; the index must be a Number and in
                // range, or get throws.
                return ((v3_2) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 1:
                ((v3_2) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
                // Odd cases call the function only for its effect and return a constant: 3 here,
                // and 5 in cases 3, 5, 7 and 9.
                return 3;
            case 2:
                return ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 3:
                ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
                return 5;
            case 4:
                return ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 5:
                ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
                return 5;
            case 6:
                return ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 7:
                ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
                return 5;
            case 8:
                return ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
            case 9:
                ((ListItemMapper) this.function).c(((ArrayList) this.items).get(((Number) obj).intValue()));
                return 5;
            default:
                // The default passes both the index and the item, so classId 10 with index 2 calls
                // invoke(2, items.get(2)).
                int i = ((Number) obj).intValue();
                return ((u8_2) this.function).invoke(i, this.items.get(i));
        }
    }
}
